/*
 * Turns a BaseRequestViewModel's request events into UI feedback: toasts, alert dialogs, the host
 * activity's loading overlay and navigation to login. The view model is added as a lifecycle
 * observer in onCreate, and its event streams are observed against the view lifecycle once the
 * view exists. The host activity must implement LoadingOverlayController, while
 * LoginNavigationSupporter is optional. Subclasses supply the view model and may switch off
 * request status display.
 */
package com.calvitix.eppione.ui.base.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.contracts.LoadingOverlayController
import com.calvitix.eppione.ui.contracts.LoginNavigationSupporter
import com.calvitix.eppione.ui.extensions.errorToast
import com.calvitix.eppione.ui.extensions.successToast
import com.calvitix.eppione.util.RequestStatus
import timber.log.Timber

abstract class BaseRequestFragment : BaseFragment() {

    protected abstract val viewModel: BaseRequestViewModel

    /**
     * When false, requestStatus is never observed, so neither its alerts nor its error toasts
     * appear; overlay, message, alert and login events are still handled.
     */
    open val displayRequestStatus: Boolean = true

    /**
     * Built on first use and then reused, so repeated expired-token events can check isShowing
     * instead of stacking dialogs; being non-cancelable, OK is the only way out and it leads to
     * login.
     */
    private val expiredAuthTokenConfirmationDialog: AlertDialog by lazy {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.expired_auth_token_dialog_title)
            .setMessage(R.string.expired_auth_token_dialog_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> navigateToLogin() }
            .setCancelable(false)
            .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The abstract viewModel is read here, so subclasses must be able to provide it by
        // onCreate.
        lifecycle.addObserver(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and registered again whenever the view is recreated.
        initObservers()
    }

    private fun initObservers() {
        if (displayRequestStatus) {
            viewModel.requestStatus.observeValue(viewLifecycleOwner) { status ->
                if (status.useAlertForRequestStatusMessages) {
                    MaterialAlertDialogBuilder(requireContext())
                        .setMessage(
                            when (status.requestStatus) {
                                is RequestStatus.Successful -> status.requestStatus.message
                                is RequestStatus.Unsuccessful -> status.requestStatus.reason
                            }
                        )
                        .setPositiveButton(android.R.string.ok, null)
                        .setCancelable(false)
                        .show()
                } else {
                    // For a Successful status displayMessages does nothing, so successes go
                    // unreported in this mode.
                    status.requestStatus.displayMessages()
                }
            }
        }
        viewModel.loadingOverlayVisibilityUpdateRequest.observeValue(viewLifecycleOwner) {
            requireLoadingOverlayController().setLoadingOverlayVisibility(
                when (it) {
                    // If the visibility has been set to VISIBLE, the loadingOverlay will be visible
                    BaseRequestViewModel.LoadingOverlayVisibility.VISIBLE -> true
                    // If the visibility has been set to INVISIBLE, the loadingOverlay will not be visible
                    BaseRequestViewModel.LoadingOverlayVisibility.INVISIBLE -> false
                }
            )
        }
        viewModel.messageDisplayRequest.observeValue(viewLifecycleOwner) { successToast(it) }
        viewModel.alertDisplayRequest.observeValue(viewLifecycleOwner) {
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(it)
                .setPositiveButton(android.R.string.ok, null)
                .setCancelable(false)
                .show()
        }
        viewModel.expiredAuthTokenConfirmationDialogRequest.observeValue(viewLifecycleOwner) {
            // Prevents a second show() on the shared dialog while it is already on screen.
            if (!expiredAuthTokenConfirmationDialog.isShowing) {
                expiredAuthTokenConfirmationDialog.show()
            }
        }
        viewModel.loginNavigationRequest.observeValue(viewLifecycleOwner) { navigateToLogin() }
    }

    private fun navigateToLogin() {
        // Without the interface, login navigation only logs an error and leaves the user where
        // they are.
        if (requireActivity() !is LoginNavigationSupporter) {
            Timber.e("Parent activity is not a LoginNavigationSupporter")
        } else {
            (requireActivity() as LoginNavigationSupporter).navigateToLogin()
        }
    }

    /**
     * The cast throws if the host activity does not implement LoadingOverlayController.
     */
    private fun requireLoadingOverlayController(): LoadingOverlayController =
        requireActivity() as LoadingOverlayController

    protected fun RequestStatus.displayMessages() {
        if (this is RequestStatus.Unsuccessful) {
            onUnsuccessfulRequest(this.reason)
        }
    }

    protected fun onSuccessfulRequest(message: String?) {
        // A null message produces no toast.
        message?.let { successToast(it) }
    }

    protected fun onUnsuccessfulRequest(reason: String) {
        // Connection failures are not shown as an error toast
        if (reason != "Connection failure. If this persists please contact Eppione Support") {
            errorToast(reason)
        }
    }

}
