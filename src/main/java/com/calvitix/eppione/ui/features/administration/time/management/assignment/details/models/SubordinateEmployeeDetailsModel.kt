/*
 * Holds the observable text values for one subordinate employee's details screen and a click
 * handler built from the constructor callback. Until bindTo runs, the id is null, the text fields
 * hold no value and isAssignmentPossible is false. bindTo copies every field from a
 * SubordinateEmployee and then allows assignment.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.details.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.time.management.assignment.models.SubordinateEmployee
import com.calvitix.eppione.ui.util.input.ClickHandler

class SubordinateEmployeeDetailsModel(
    onAssignmentButtonClick: () -> Unit
) {

    /**
     * Only bindTo sets this, so a non-null id means data has been bound.
     */
    var subordinateEmployeeId: Int? = null
        private set

    val fullName = MutableLiveData<String>()
    val emailAddress = MutableLiveData<String>()
    val annualLeaveDays = MutableLiveData<String>()
    val daysCarriedOver = MutableLiveData<String>()
    val takenDays = MutableLiveData<String>()
    val dayBalance = MutableLiveData<String>()

    val isAssignmentPossible = MutableLiveData(false)

    val assignmentButtonClickHandler: ClickHandler = onAssignmentButtonClick.toClickHandler()

    fun bindTo(
        subordinateEmployee: SubordinateEmployee
    ) {
        this.subordinateEmployeeId = subordinateEmployee.id

        this.fullName.value = subordinateEmployee.fullName
        this.emailAddress.value = subordinateEmployee.emailAddress
        this.annualLeaveDays.value = subordinateEmployee.annualLeaveDays
        this.daysCarriedOver.value = subordinateEmployee.daysCarriedOver
        this.takenDays.value = subordinateEmployee.takenDays
        this.dayBalance.value = subordinateEmployee.dayBalance

        // Set last, after every displayed value has been filled in.
        this.isAssignmentPossible.value = true
    }

}
