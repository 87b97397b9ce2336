/*
 * Holds the observable fields of an employee summary screen, filled from two sources that arrive
 * separately: a user summary and a manager list. Either bindTo overload may run first. Each one
 * stores its input and retries the manager-name lookup. That lookup succeeds only once both the
 * manager id and the list are present, so the name gets set on the second call, whichever order
 * the calls come in.
 */
package com.calvitix.eppione.ui.features.employee.profile.summary.models

import androidx.databinding.ObservableField

import com.calvitix.eppione.repository.common.features.manager.models.Manager
import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary

import timber.log.Timber

class EmployeeSummaryModel {
    private var managerId: Int? = null
    private var managerList: List<Manager>? = null

    val employeeId = ObservableField<String?>()

    val specialFunction = ObservableField<String?>()

    val managerName = ObservableField<String>()

    val departmentName = ObservableField<String?>()

    fun bindTo(userSummary: UserSummary) {
        managerId = userSummary.hrDetails.managerId
        tryBindManagerName()

        employeeId.set(userSummary.hrDetails.employeeId)
        specialFunction.set(userSummary.hrDetails.specialFunction)
        departmentName.set(userSummary.department?.name)
    }

    fun bindTo(managerList: List<Manager>) {
        this.managerList = managerList
        tryBindManagerName()
    }

    // The manager name can only be bound once both the manager id and the manager list are known
    private fun tryBindManagerName() {
        val id = managerId
        val list = managerList

        if (id != null && list != null) {
            // single throws if no manager has this id, or if more than one does.
            val manager = list.single { it.id == id }
            managerName.set(manager.firstName + " " + manager.lastName)
        } else {
            Timber.d("Cannot bind manager")
        }
    }
}
