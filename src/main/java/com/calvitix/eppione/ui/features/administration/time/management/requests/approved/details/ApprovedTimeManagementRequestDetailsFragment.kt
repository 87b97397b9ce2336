/*
 * Shows the details of one approved time-management request, with the layout bound to the view
 * model's model. Each time the fragment resumes, it asks the view model to reload the details for
 * the id passed in the navigation argument. It observes three one-shot view model events, all tied
 * to the view lifecycle. The first opens the update screen, the second shows a delete confirmation
 * dialog, and the third goes to the history list. The dialog's buttons call the callbacks carried
 * in the event value.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.ApprovedTimeManagementRequestDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class ApprovedTimeManagementRequestDetailsFragment :
    BaseRequestFragment() {
    /**
     * Parsed lazily from the fragment arguments on first access, so a missing or null
     * detailsRequest throws at that point, in onResume.
     */
    private val args: ApprovedTimeManagementRequestDetailsFragmentArgs by navArgs()

    override val viewModel:
            ApprovedTimeManagementRequestDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            ApprovedTimeManagementRequestDetailsFragmentBinding.inflate(
                inflater,
                container,
                false
            )
        // The layout reads the view model's model directly, so data shown on screen comes only
        // through that object.
        binding.model = viewModel.model
        // Lets the layout's data-bound values from model update the views while this fragment's
        // view is active.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered here rather than in onCreateView's caller chain because they
        // use viewLifecycleOwner, and stop delivering when the view is destroyed.
        initObservers()
    }

    private fun initObservers() {
        viewModel
            .timeManagementRequestUpdateRequest
            .observeValue(viewLifecycleOwner) {
                val fragmentTitle = getString(
                    R.string.time_management_request_update_request_fragment_label
                )

                // Only updateRequest carries the emitted value. detailsRequest is passed as null on
                // purpose.
                val directions =
                    ApprovedTimeManagementRequestDetailsFragmentDirections
                        .actionApprovedTimeManagementRequestDetailsFragmentToTimeManagementRequestDetailsFragment(
                            label = fragmentTitle,
                            detailsRequest = null,
                            updateRequest = it
                        )

                navigateTo(directions)
            }

        viewModel
            .timeManagementRequestDeletionDialogRequest
            .observeValue(viewLifecycleOwner) {
                // The positive callback is always invoked, while the negative one is optional and
                // skipped when null. With setCancelable(false), back or an outside tap cannot
                // close the dialog, so one of the two buttons must be pressed.
                MaterialAlertDialogBuilder(requireContext())
                    .setMessage(
                        R.string.approved_time_management_request_details_deletion_confirmation_dialog_message
                    )
                    .setNegativeButton(
                        R.string.cancel_button_label
                    ) { _, _ ->
                        it.onNegativeButtonClick?.invoke()
                    }
                    .setPositiveButton(
                        android.R.string.ok
                    ) { _, _ ->
                        it.onPositiveButtonClick.invoke()
                    }
                    .setCancelable(false)
                    .show()
            }

        viewModel
            .approvedTimeManagementRequestListRequest
            .observeValue(viewLifecycleOwner) {
                // The event's value is not used; any emission navigates to the history list.
                navigateTo(
                    ApprovedTimeManagementRequestDetailsFragmentDirections
                        .actionApprovedTimeManagementRequestDetailsFragmentToTimeManagementRequestHistoryListFragment()
                )
            }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including returning from the update screen, so the details are
        // fetched again each time the fragment becomes visible.
        viewModel.loadApprovedTimeManagementRequestDetailsAsync(
            timeManagementRequestId = args.detailsRequest.timeManagementRequestId
        )
    }
}
