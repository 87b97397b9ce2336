/*
 * Feeds one user summary into two parts of the profile model: first the profile header, which also
 * receives the context, then the summary section.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary

internal class UserSummaryBinder(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(summary: UserSummary) {
        viewModel.model.profileHeader.bindTo(viewModel.context, summary)
        viewModel.model.summary.bindTo(summary)
    }
}
