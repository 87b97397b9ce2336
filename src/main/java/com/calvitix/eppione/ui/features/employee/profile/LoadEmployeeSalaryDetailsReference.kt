/*
 * Exposes the view model's loadEmployeeSalaryDetails as a suspend invoke operator, so a caller can
 * call an instance like a function and get its Resource.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmployeeSalaryDetails

class LoadEmployeeSalaryDetailsReference(
    private val viewModel: EmployeeProfileViewModel
) {

    suspend operator fun invoke(): Resource<EmployeeSalaryDetails> {
        return viewModel.loadEmployeeSalaryDetails()
    }
}
