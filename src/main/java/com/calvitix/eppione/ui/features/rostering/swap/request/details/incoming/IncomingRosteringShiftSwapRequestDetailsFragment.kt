/*
 * Shows an incoming shift swap request's details and binds the layout to the view model's model.
 * It reacts to three view-model events: it opens the approval screen, asks for rejection
 * confirmation in a dialog, and goes back once the request list is requested. Details are reloaded
 * on every resume using the id from the navigation arguments.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.IncomingRosteringShiftSwapRequestDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class IncomingRosteringShiftSwapRequestDetailsFragment : BaseRequestFragment() {
  override val viewModel: IncomingRosteringShiftSwapRequestDetailsViewModel by viewModels()

  private val args: IncomingRosteringShiftSwapRequestDetailsFragmentArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    IncomingRosteringShiftSwapRequestDetailsFragmentBinding.inflate(inflater, container, false).apply {
      this.model = viewModel.model
      // Ties bound observable data to the view's lifecycle rather than the fragment's, so updates
      // stop when the view is destroyed.
      this.lifecycleOwner = viewLifecycleOwner
    }.root

  override fun onResume() {
    super.onResume()

    // Runs on every resume, including a return from another screen, so the details are fetched
    // again each time.
    viewModel.loadRosteringShiftSwapRequestDetailsAsync(args.request.shiftSwapRequestId)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    initObservers()
  }

  private fun initObservers() {
    viewModel.apply {
      incomingRosteringShiftSwapRequestApprovalRequest.observeValue(viewLifecycleOwner) { request ->
        this@IncomingRosteringShiftSwapRequestDetailsFragment.navigateTo(
          IncomingRosteringShiftSwapRequestDetailsFragmentDirections.toIncomingRosteringShiftSwapRequestApprovalFragment(request),
        )
      }
      rosteringShiftSwapRequestRejectionConfirmationDialogRequest.observeValue(viewLifecycleOwner) { dialogRequest ->
        MaterialAlertDialogBuilder(requireContext()).apply {
          setMessage(R.string.incoming_rostering_shift_swap_request_details_swap_request_rejection_confirmation_dialog_message)
          setNegativeButton(R.string.cancel_button_label, null)
          // Only OK forwards the choice; Cancel just dismisses, and setCancelable(false) blocks
          // dismissal by back press or outside tap.
          setPositiveButton(android.R.string.ok) { _, _ -> dialogRequest.onPositiveButtonClick() }
          setCancelable(false)
        }.show()
      }
      // Leaves this screen once the view model asks for the request list.
      rosteringShiftSwapRequestListRequest.observeValue(viewLifecycleOwner) { goBack() }
    }
  }
}
