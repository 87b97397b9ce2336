/*
 * Shows one company time management request and lets the user approve or reject it through
 * confirmation dialogs. Loading starts in onCreate with the request id from the navigation
 * arguments. Once the view exists, observers turn the view model's approval and rejection requests
 * into dialogs and its list request into navigation to the request list.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestDetailsFragmentBinding
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestRejectionDialogViewBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class CompanyTimeManagementRequestDetailsFragment : BaseRequestFragment() {

    private val args: CompanyTimeManagementRequestDetailsFragmentArgs by navArgs()

    override val viewModel: CompanyTimeManagementRequestDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Running this in onCreate rather than onCreateView means the load starts once per
        // fragment instance and does not repeat when only the view is recreated.
        viewModel.loadCompanyTimeManagementRequestDetailsAsync(args.detailsRequest.timeManagementRequestId)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = CompanyTimeManagementRequestDetailsFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // With the view lifecycle as owner, LiveData bound in the layout updates the view, and
        // those updates stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {
        // Cancelling is disabled, so the dialog closes only through one of its two buttons; when
        // the negative callback is null, cancel just dismisses it.
        viewModel.timeManagementRequestApprovalDialogRequest.observeValue(viewLifecycleOwner) { request ->
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.company_time_management_request_details_approval_confirmation_dialog_message)
                .setNegativeButton(R.string.cancel_button_label) { _, _ -> request.onNegativeButtonClick?.invoke() }
                .setPositiveButton(android.R.string.ok) { _, _ -> request.onPositiveButtonClick() }
                .setCancelable(false)
                .show()
        }

        viewModel.timeManagementRequestRejectionDialogRequest.observeValue(viewLifecycleOwner) { request ->
            val binding =
                CompanyTimeManagementRequestRejectionDialogViewBinding.inflate(layoutInflater)
            // The dialog's own binding also needs a lifecycle owner, or LiveData in request.model
            // would not refresh the dialog's fields.
            binding.lifecycleOwner = this@CompanyTimeManagementRequestDetailsFragment.viewLifecycleOwner
            binding.model = request.model

            val root = binding.root

            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.company_time_management_request_details_rejection_confirmation_dialog_message)
                .setView(root)
                .setNegativeButton(R.string.cancel_button_label) { _, _ -> request.onNegativeButtonClick?.invoke() }
                .setPositiveButton(android.R.string.ok) { _, _ -> request.onPositiveButtonClick() }
                .setCancelable(false)
                .show()
        }

        // The emitted value is ignored; any emission navigates to the company request list.
        viewModel.companyTimeManagementRequestListRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                CompanyTimeManagementRequestDetailsFragmentDirections.actionCompanyTimeManagementRequestDetailsFragmentToCompanyTimeManagementRequestList()
            )
        }
    }

}
