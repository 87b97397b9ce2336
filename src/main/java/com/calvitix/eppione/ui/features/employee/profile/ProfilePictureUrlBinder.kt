/*
 * Binds a profile picture URL into the profile header section, which the user summary binder also
 * fills from the summary.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.common.profile.picture.model.ProfilePictureUrl

internal class ProfilePictureUrlBinder(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(url: ProfilePictureUrl) {
        viewModel.model.profileHeader.bindTo(url)
    }
}
