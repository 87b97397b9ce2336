/*
 * Forwards salary details and the view model's context to the profile model's salary details
 * section, which performs the binding; this class only delegates.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmployeeSalaryDetails

internal class EmployeeSalaryDetailsBinder(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(details: EmployeeSalaryDetails) {
        viewModel.model.employeeSalaryDetails.bindTo(viewModel.context, details)
    }
}
