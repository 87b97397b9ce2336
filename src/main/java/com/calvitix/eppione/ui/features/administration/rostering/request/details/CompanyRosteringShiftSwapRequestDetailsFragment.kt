/*
 * Shows the details of one shift swap request through a view model's bound model. The view is
 * inflated with its binding tied to the view lifecycle. Observers for view-model events are
 * registered once the view exists. Each resume asks the view model to load the details by the
 * request id taken from the navigation arguments. A rejection event opens a confirmation dialog
 * whose OK button calls back into that event, and a list event navigates back.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.CompanyRosteringShiftSwapRequestDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment

class CompanyRosteringShiftSwapRequestDetailsFragment : BaseRequestFragment() {
    override val viewModel: CompanyRosteringShiftSwapRequestDetailsViewModel by viewModels()
    private val args: CompanyRosteringShiftSwapRequestDetailsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = CompanyRosteringShiftSwapRequestDetailsFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Lets LiveData-backed fields in the bound model update the layout only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        viewModel.companyRosteringShiftSwapRequestRejectionConfirmationDialogRequest.observeValue(viewLifecycleOwner) {
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.company_rostering_shift_swap_request_details_swap_request_rejection_confirmation_dialog_message)
                .setNegativeButton(R.string.cancel_button_label, null)
                .setPositiveButton(android.R.string.ok) { _, _ -> it.onPositiveButtonClick() }
                .setCancelable(false)
                .show()
        }
        viewModel.companyRosteringShiftRequestListRequest.observeValue(viewLifecycleOwner) {
            goBack()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadRosteringShiftSwapRequestDetailsAsync(args.request.shiftSwapRequestId)
    }
}
