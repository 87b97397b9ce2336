/*
 * Forwards employment details with the view model's context to the employment details section of
 * the profile model, adding no logic of its own.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmploymentDetails

internal class EmploymentDetailsBinder(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(details: EmploymentDetails) {
        viewModel.model.employmentDetails.bindTo(viewModel.context, details)
    }
}
