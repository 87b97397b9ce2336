/*
 * Exposes the view model's loadEmployeeReviewDetails as a suspend invoke operator, so an instance
 * is called like a function and returns its Resource.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models.EmployeeReviewDetails

class LoadEmployeeReviewDetailsReference(
    private val viewModel: EmployeeProfileViewModel
) {

    suspend operator fun invoke(): Resource<EmployeeReviewDetails> {
        return viewModel.loadEmployeeReviewDetails()
    }
}
