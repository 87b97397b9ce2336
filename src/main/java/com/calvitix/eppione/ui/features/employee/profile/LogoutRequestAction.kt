/*
 * Posts a one-shot Event holding a DialogRequest to the view model's logout dialog state. The
 * request carries a callback that logs the logout and deletes the device FCM token.
 */
package com.calvitix.eppione.ui.features.employee.profile

import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.ui.util.output.DialogRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import timber.log.Timber

class LogoutRequestAction(
    private val viewModel: EmployeeProfileViewModel
) {

    operator fun invoke() {
        viewModel._logoutDialogRequest.value = Event(
            DialogRequest(
                {
                    Timber.d("Logging out")

                    // NonCancellable detaches this coroutine from the scope's job, so cancelling
                    // viewModelScope does not stop the token deletion.
                    viewModel.viewModelScope.launch(NonCancellable) {
                        viewModel.fcmTokenRepository.deleteDeviceFcmToken()
                        Timber.d("Deleted device FCM token")
                    }
                }
            )
        )
    }
}
