/*
 * Shows the approval screen for an incoming shift swap request by binding the view model's model
 * to the inflated layout and reacting to two view model events. Each resume asks the view model to
 * load using the schedule, swap request and offered shift ids from the navigation arguments. A
 * shift selection event opens a selection dialog, and a list request event leaves the screen by
 * going back twice.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.IncomingRosteringShiftSwapRequestApprovalFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class IncomingRosteringShiftSwapRequestApprovalFragment : BaseRequestFragment() {
    override val viewModel: IncomingRosteringShiftSwapRequestApprovalViewModel by viewModels()
    private val args by navArgs<IncomingRosteringShiftSwapRequestApprovalFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = IncomingRosteringShiftSwapRequestApprovalFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Setting the lifecycle owner lets LiveData used in the layout push updates to the view
        // while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        viewModel.swappableRosteringShiftSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }

        viewModel.rosteringShiftSwapRequestListRequest.observeValue(viewLifecycleOwner) {
            // Navigate back two screens
            goBack()
            goBack()
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs in onResume, not once at creation, so loading repeats each time the screen
        // returns to the foreground.
        viewModel.initAsync(args.request.scheduleId, args.request.shiftSwapRequestId, args.request.offeredShiftId)
    }
}
