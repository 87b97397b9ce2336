/*
 * Shows an administrator the details of a subordinate's time management request assignment and
 * hands off to the request details screen. onCreateView binds viewModel.model to the layout,
 * onViewCreated registers the navigation observer, and onResume asks the view model to load the
 * subordinate's details using the id from the navigation arguments. Each value emitted on
 * newTimeManagementRequestRequest becomes a navigation to the request details screen, labelled
 * with the subordinate's name.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.TimeManagementRequestAssignmentDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

/**
 * Fragment for the administration view of a subordinate's time management request assignment details.
 */
class TimeManagementRequestAssignmentDetailsFragment : BaseRequestFragment() {

    private val args: TimeManagementRequestAssignmentDetailsFragmentArgs by navArgs()
    override val viewModel: TimeManagementRequestAssignmentDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return TimeManagementRequestAssignmentDetailsFragmentBinding
            .inflate(
                inflater,
                container,
                false
            )
            .apply {
                model = viewModel.model
                // Using the view's lifecycle rather than the fragment's lets the binding stop
                // observing when the view is destroyed while the fragment is kept.
                lifecycleOwner = viewLifecycleOwner
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers need viewLifecycleOwner, so they can only be registered once the view exists,
        // and they are registered again each time the view is recreated.
        initObservers()
    }

    private fun initObservers() {
        // The label string is formatted with the subordinate's name, and the whole emitted request
        // is passed on as the last argument.
        viewModel.newTimeManagementRequestRequest.observeValue(viewLifecycleOwner) { newTimeManagementRequestRequest ->
            navigateTo(
                TimeManagementRequestAssignmentDetailsFragmentDirections.actionTimeManagementRequestAssignmentDetailsFragmentToTimeManagementRequestDetailsFragment(
                    null,
                    getString(
                        R.string.time_management_request_subordinate_request_fragment_label,
                        newTimeManagementRequestRequest.subordinateEmployeeName
                    ),
                    newTimeManagementRequestRequest
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading runs on every resume, not only on first creation, so coming back to this screen
        // reloads the subordinate's details.
        viewModel.loadSubordinateEmployeeDetailsAsync(
            args.detailsRequest.subordinateEmployeeId
        )
    }
}
