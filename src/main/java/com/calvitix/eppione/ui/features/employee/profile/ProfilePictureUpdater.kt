package com.calvitix.eppione.ui.features.employee.profile

/**
 * Reloads the profile picture URL through [EmployeeProfileViewModel.loadProfilePictureUrl].
 */
class ProfilePictureUpdater(private val viewModel: EmployeeProfileViewModel) {

  /**
   * Suspends for as long as the view model's load takes.
   */
  suspend fun update() {
    viewModel.loadProfilePictureUrl()
  }
}
