/*
 * Shows the details of a processed time management request. onCreate asks the view model to load
 * the request whose id comes from the navigation arguments. onCreateView binds the view model's
 * model to the layout. onViewCreated attaches observers to the view model's events. The view model
 * decides when to ask for a deletion confirmation dialog and when to leave the screen; the
 * fragment only shows the dialog or goes back in response.
 */
package com.calvitix.eppione.ui.features.time.management.processed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.ProcessedTimeManagementRequestDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.util.output.DialogRequest

class ProcessedTimeManagementRequestDetailsFragment : BaseRequestFragment() {

    private val args by navArgs<ProcessedTimeManagementRequestDetailsFragmentArgs>()

    override val viewModel by viewModels<ProcessedTimeManagementRequestDetailsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading starts in onCreate, so it runs when the fragment is created and not again each
        // time only its view is recreated.
        viewModel.loadTimeManagementRequestDetailsAsync(args.detailsRequest.timeManagementRequestId)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = ProcessedTimeManagementRequestDetailsFragmentBinding.inflate(inflater, container, false)
            .apply {

                model = viewModel.model

                // Ties the layout's bound observable values to the view lifecycle, so updates stop
                // when the view is destroyed.
                lifecycleOwner = viewLifecycleOwner

            }

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observers use viewLifecycleOwner, which exists only once the view has been created.
        // Registering them earlier, in onCreate, would fail.
        initObservers()

    }

    private fun initObservers() {

        // Because the dialog is not cancelable, the user must press Yes, which runs
        // onPositiveButtonClick, or Cancel, which runs onNegativeButtonClick only when it is set.
        viewModel.timeManagementRequestDeletionConfirmationDialogRequest.observeValue(viewLifecycleOwner) { request: DialogRequest ->

            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.processed_time_management_request_details_deletion_confirmation_dialog_title)
                .setMessage(R.string.processed_time_management_request_details_deletion_confirmation_dialog_message)
                .setPositiveButton(R.string.yes_button_label) { _, _ -> request.onPositiveButtonClick.invoke() }
                .setNegativeButton(R.string.cancel_button_label) { _, _ -> request.onNegativeButtonClick?.invoke() }
                .setCancelable(false)
                .show()

        }

        // Any emission navigates back, and the emitted value is ignored.
        viewModel.timeManagementRequestListRequest.observeValue(viewLifecycleOwner) { goBack() }

    }

}
