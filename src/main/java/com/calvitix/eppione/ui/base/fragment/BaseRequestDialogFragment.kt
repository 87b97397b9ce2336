/*
 * Base for dialog fragments backed by a BaseRequestViewModel. In onCreate it registers the view
 * model as a lifecycle observer and subscribes to the view model's request-status and
 * loading-overlay streams. Request results become either a blocking alert or toasts, and overlay
 * requests are forwarded to the host activity. Subclasses supply viewModel, and overrides of
 * onCreate must call super so these observers exist.
 */
package com.calvitix.eppione.ui.base.fragment

import android.os.Bundle
import androidx.annotation.CallSuper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.contracts.LoadingOverlayController
import com.calvitix.eppione.ui.extensions.errorToast
import com.calvitix.eppione.ui.extensions.successToast
import com.calvitix.eppione.util.RequestStatus

abstract class BaseRequestDialogFragment : BaseDialogFragment() {

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Abstract Functions *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    /**
     * Get the view model extending [BaseRequestViewModel] from the base fragment.
     *
     * @return View model extending [BaseRequestViewModel]
     */
    protected abstract val viewModel: BaseRequestViewModel

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * LifeCycle *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before viewModel is touched, so subclasses can create it in their own onCreate
        // before calling super only if their viewModel getter does not depend on that.
        super.onCreate(savedInstanceState)

        // The view model gets this fragment's lifecycle events, so viewModel must already
        // return it during onCreate.
        lifecycle.addObserver(viewModel)

        // Subscriptions use this fragment as lifecycle owner, set up once per fragment instance
        // rather than per view.
        initObservers()
    }

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Observers *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    private fun initObservers() {
        // Each emission carries both the status and a flag choosing how its message is presented.
        viewModel.requestStatus.observeValue(this) {
            // With the flag set, success and failure alike show a non-cancelable alert needing OK;
            // otherwise only failures reach the user, as toasts, through displayMessages.
            if (it.useAlertForRequestStatusMessages) MaterialAlertDialogBuilder(requireContext())
                .setMessage(
                    when (it.requestStatus) {
                        is RequestStatus.Successful -> it.requestStatus.message
                        is RequestStatus.Unsuccessful -> it.requestStatus.reason
                    }
                )
                .setPositiveButton(android.R.string.ok, null)
                .setCancelable(false)
                .show()
            else it.requestStatus.displayMessages()
        }

        // The enum is mapped exhaustively to a boolean; the host activity must implement
        // LoadingOverlayController or the cast throws.
        viewModel.loadingOverlayVisibilityUpdateRequest.observeValue(this) {
            requireLoadingOverlayController().setLoadingOverlayVisibility(
                isVisible = when (it) {
                    BaseRequestViewModel.LoadingOverlayVisibility.VISIBLE -> true
                    BaseRequestViewModel.LoadingOverlayVisibility.INVISIBLE -> false
                }
            )
        }
    }

    /**
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
     * Functions *
     * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * * */

    /**
     * Helper function to provide the activity that extends [LoadingOverlayController].
     *
     * @return The activity that implements [LoadingOverlayController]
     */
    private fun requireLoadingOverlayController(): LoadingOverlayController = requireActivity() as LoadingOverlayController

    /**
     * Display the reason of an unsuccessful [RequestStatus].
     */
    protected fun RequestStatus.displayMessages() {
        // Successful statuses produce nothing here; showing a success message is left to callers
        // of onSuccessfulRequest.
        if (this is RequestStatus.Unsuccessful) onUnsuccessfulRequest(reason = this.reason)
    }

    protected fun onSuccessfulRequest(message: String?) {
        // A null message shows no toast.
        if (message != null) successToast(message)
    }

    protected fun onUnsuccessfulRequest(reason: String) {
        // Connection failures are not shown as a toast
        if (reason == "Connection failure. If this persists please contact Eppione Support") return
        errorToast(reason)
    }

}
