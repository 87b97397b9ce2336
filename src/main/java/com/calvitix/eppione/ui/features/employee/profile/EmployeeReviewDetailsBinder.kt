/*
 * Passes review details, together with the view model's context, to the profile model's review
 * details section to bind; nothing is transformed here.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models.EmployeeReviewDetails

internal class EmployeeReviewDetailsBinder(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(details: EmployeeReviewDetails) {
        viewModel.model.reviewDetails.bindTo(viewModel.context, details)
    }
}
