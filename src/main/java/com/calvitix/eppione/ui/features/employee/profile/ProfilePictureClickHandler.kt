/*
 * Sends a profile picture click straight to the view model's handler; unlike the binders, it does
 * not suspend.
 */
package com.calvitix.eppione.ui.features.employee.profile

internal class ProfilePictureClickHandler(private val viewModel: EmployeeProfileViewModel) {
    operator fun invoke() = viewModel.handleProfilePictureClick()
}
