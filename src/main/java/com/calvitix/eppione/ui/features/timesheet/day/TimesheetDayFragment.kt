/*
 * Shows one day's timesheet and turns the view model's one-shot requests into dialogs or
 * navigation. onCreate installs a back handler that asks the view model whether leaving is
 * allowed. onCreateView binds the view model's models to the layout. onViewCreated subscribes to
 * every request stream, tied to the view lifecycle. onResume starts loading the timesheet for the
 * date and subordinate timesheet id taken from the navigation arguments. Dialog buttons call the
 * lambdas carried by each request, so the user's choice is handed back to whoever built the
 * request.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.TimesheetDayFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navController
import com.calvitix.eppione.ui.features.timesheet.day.util.UnsavedChangesDialogRequest
import com.calvitix.eppione.ui.util.output.DialogRequest
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

/**
 * A fragment representing the day's timesheet
 */
class TimesheetDayFragment : BaseRequestFragment() {

    /**
     * Read lazily from the fragment's arguments on first access. Its navigation request supplies
     * both values passed to the load on every resume.
     */
    private val args: TimesheetDayFragmentArgs by navArgs()

    /**
     * Scoped to this fragment, so the view model and its loaded state survive configuration
     * changes. It overrides the base class property so that class works against the same instance.
     */
    override val viewModel: TimesheetDayViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so the callback is active only while
        // the fragment is started and is removed when it is destroyed. Because it is created
        // enabled, it always intercepts back presses, and the system's default back action never
        // runs while it is active.
        requireActivity().onBackPressedDispatcher.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // When canGoBack returns false the press is consumed and nothing happens here; any
                // follow-up has to come from the view model.
                if (viewModel.canGoBack())
                    navController.popBackStack()
                // else do nothing, disable back button
            }
        })
    }

    /**
     * Inflate layout and init data binding with the view model's models and the lifecycle owner
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // create binding
        val binding = TimesheetDayFragmentBinding.inflate(inflater, container, false)
        // assign models
        binding.models = viewModel.models
        // assign lifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner

        // The binding is not kept in a field. Setting viewLifecycleOwner above lets bound LiveData
        // stop updating once the view is destroyed, without outliving it.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached here rather than in onCreate because they use viewLifecycleOwner,
        // which exists only once a view has been created.
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the day whenever the user returns from another
        // screen or app. The load is asynchronous, and its results reach the layout through the
        // bound models.
        viewModel.loadTimesheetAsync(
            args.timesheetDayNavigationRequest.date,
            args.timesheetDayNavigationRequest.subordinateTimesheetId
        )
    }


    /**
     * Initialize necessary observers
     */
    private fun initObservers() {
        // initialize DurationSelectionRequest observer
        viewModel.durationSelectionRequest.observeValue(viewLifecycleOwner) { request ->
            ItemSelectionDialogBuilder.of(requireContext(), request).show()
        }
        // initialize ActivitySelectionRequest observer
        viewModel.activitySelectionRequest.observeValue(viewLifecycleOwner) { request ->
            ItemSelectionDialogBuilder.of(requireContext(), request).show()
        }
        // initialize ShiftDeletionConfirmDialogRequest
        viewModel.shiftDeletionConfirmationDialogRequest.observeValue(
            viewLifecycleOwner
        ) { request ->
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.timesheet_day_shift_deletion_confirmation_dialog_message)
                .setPositiveButton(R.string.yes) { _, _ ->
                    request.onPositiveButtonClick.invoke()
                }
                .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                    request.onNegativeButtonClick?.invoke()
                }
                .setCancelable(false)
                .show()
        }
        // initialize ActivityDeletionConfirmationDialogRequest
        viewModel.activityDeletionConfirmationDialogRequest.observeValue(
            viewLifecycleOwner
        ) { request ->
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.timesheet_day_activity_deletion_confirmation_dialog_message)
                .setPositiveButton(R.string.yes) { _, _ ->
                    request.onPositiveButtonClick()
                }
                .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                    request.onNegativeButtonClick?.invoke()
                }
                .setCancelable(false)
                .show()
        }
        // initialize UnsavedChangesDialogRequest observer
        viewModel.unsavedChangesDialogRequest.observeValue(viewLifecycleOwner) { request ->
            showUnsavedChangesDialog(request)
        }
        // initialize backNavigationRequest request
        viewModel.backNavigationRequest.observeValue(viewLifecycleOwner) {
            // This path leaves the screen without consulting canGoBack, unlike the hardware back
            // handler registered in onCreate.
            goBack()
        }

        // approved timesheet request
        viewModel.approvedTimesheetSubmissionConfirmationDialogRequest.observeValue(
            viewLifecycleOwner
        ) { request ->
            showApprovedTimesheetSubmissionDialog(request)
        }

        // initialize submission request
        viewModel.unapprovedTimesheetSubmissionConfirmationDialogRequest.observeValue(
            viewLifecycleOwner
        ) { request ->
            showUnapprovedTimesheetSubmissionDialog(request)
        }

    }

    /**
     * Show unsaved changes dialog
     *
     * @param unsavedChangesDialogRequest unsaved changes request
     */
    private fun showUnsavedChangesDialog(unsavedChangesDialogRequest: UnsavedChangesDialogRequest) {
        // Offers three exits. Cancel has a null listener and only dismisses the dialog. Save or
        // discard run the matching request lambda and then continue. setCancelable(false) blocks
        // back and outside taps, so one button must be chosen.
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(unsavedChangesDialogRequest.dialogMessageStringResourceId)
            .setNeutralButton(R.string.cancel_button_label, null)
            .setPositiveButton(R.string.timesheet_day_unsaved_changes_save_and_continue_button_label) { _, _ ->
                unsavedChangesDialogRequest.onPositiveButtonClick.invoke()
            }
            .setNegativeButton(R.string.timesheet_day_unsaved_changes_discard_and_continue_button_label) { _, _ ->
                unsavedChangesDialogRequest.onNegativeButtonClick.invoke()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Show timesheet submission confirmation dialog
     *
     * @param dialogRequest timesheet submission request
     */
    private fun showApprovedTimesheetSubmissionDialog(dialogRequest: DialogRequest) {
        // The positive lambda always runs on "yes". The negative lambda is optional and is invoked
        // only when the request supplies one.
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.timesheet_day_approved_timesheet_submission_confirmation_dialog_message)
            .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                dialogRequest.onNegativeButtonClick?.invoke()
            }
            .setPositiveButton(R.string.yes_button_label) { _, _ ->
                dialogRequest.onPositiveButtonClick.invoke()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Show timesheet save confirmation dialog
     *
     * @param dialogRequest timesheet submission request
     */
    private fun showUnapprovedTimesheetSubmissionDialog(dialogRequest: DialogRequest) {
        // Cancel has a null listener, so this dialog never calls the request's negative lambda,
        // even when one is set. Only the save button's choice is forwarded.
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.timesheet_day_unapproved_timesheet_save_confirmation_dialog_message)
            .setNegativeButton(R.string.cancel_button_label, null)
            .setPositiveButton(R.string.timesheet_day_timesheet_submission_confirmation_dialog_save_button_label) { _, _ ->
                dialogRequest.onPositiveButtonClick.invoke()
            }
            .setCancelable(false)
            .show()
    }
}
