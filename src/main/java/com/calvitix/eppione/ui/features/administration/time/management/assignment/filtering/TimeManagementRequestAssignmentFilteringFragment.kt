/*
 * Shows the filtering screen for assigning time management requests and exposes the view model's
 * clear-all button to the toolbar. It inflates a data-bound layout backed by the view model's
 * model. Office, department and manager selection requests each open an item selection dialog. A
 * request for the assignment screen navigates there. Observers are registered in onViewCreated
 * with viewLifecycleOwner, so they are tied to the view's lifecycle rather than the fragment's.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.TimeManagementRequestAssignmentFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class TimeManagementRequestAssignmentFilteringFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    override val viewModel by viewModels<TimeManagementRequestAssignmentFilteringViewModel>()

    /**
     * lazy defers reading the view model until the toolbar first asks for the button.
     */
    override val toolbarButtonModel by lazy { viewModel.clearAllButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return TimeManagementRequestAssignmentFilteringFragmentBinding.inflate(inflater, container, false).apply {
            model = viewModel.model
            // Without a lifecycle owner, LiveData bound in the layout would not push updates to
            // the views.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        viewModel.officeSelectionRequest.observeValue(viewLifecycleOwner) { request ->
            ItemSelectionDialogBuilder.of(requireContext(), request).show()
        }

        viewModel.departmentSelectionRequest.observeValue(viewLifecycleOwner) { request ->
            ItemSelectionDialogBuilder.of(requireContext(), request).show()
        }

        viewModel.managerSelectionRequest.observeValue(viewLifecycleOwner) { request ->
            ItemSelectionDialogBuilder.of(requireContext(), request).show()
        }

        // The emitted value is ignored; each emission triggers the same navigation.
        viewModel.timeManagementRequestAssignmentRequest.observeValue(viewLifecycleOwner) {
            navigateTo(TimeManagementRequestAssignmentFilteringFragmentDirections.actionTimeManagementRequestAssignmentFilteringFragmentToTimeManagementRequestAssignmentFragment())
        }
    }

}
