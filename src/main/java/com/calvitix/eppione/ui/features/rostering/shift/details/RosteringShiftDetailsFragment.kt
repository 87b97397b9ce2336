/*
 * Shows a shift's details by binding the view to the view model's model and reacting to three
 * one-shot view model requests: going back after the shift list request, opening the swap screen
 * with the request's payload, and asking to confirm a cancellation. Details are reloaded on every
 * resume from the schedule and shift ids in the navigation arguments, so the screen refreshes when
 * the user returns from the swap screen.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.RosteringShiftDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class RosteringShiftDetailsFragment : BaseRequestFragment() {

    override val viewModel: RosteringShiftDetailsViewModel by viewModels()

    private val args: RosteringShiftDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = RosteringShiftDetailsFragmentBinding.inflate(inflater, container, false).run {
        model = viewModel.model
        // Gives the binding a lifecycle so LiveData used in the layout updates only while this
        // view exists.
        lifecycleOwner = viewLifecycleOwner
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached here rather than in onCreate because they are tied to
        // viewLifecycleOwner, which exists only once the view is created.
        initObserver()
    }

    private fun initObserver() {
        viewModel.rosteringShiftListRequest.observeValue(viewLifecycleOwner) { goBack() }
        viewModel.rosteringShiftSwapRequestRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                RosteringShiftDetailsFragmentDirections.actionRosteringShiftDetailsFragmentToRosteringShiftSwapFragment(
                    it
                )
            )
        }
        // The dialog cannot be dismissed by tapping outside or pressing back. Only the OK button
        // runs the payload's onPositiveButtonClick, and the cancel button just closes the dialog.
        viewModel.rosteringShiftCancellationConfirmationDialogRequest.observeValue(viewLifecycleOwner) {
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.rostering_schedule_shift_details_shift_cancellation_confirmation_dialog_message)
                .setNegativeButton(R.string.cancel_button_label, null)
                .setPositiveButton(android.R.string.ok) { _, _ -> it.onPositiveButtonClick() }
                .setCancelable(false)
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not once, so the data is fetched again after returning from another
        // screen.
        viewModel.loadRosteringShiftDetailsAsync(args.request.scheduleId, args.request.shiftId)
    }
}
