/*
 * Shows the filter screen for approved time management requests and binds the view model's model
 * into the inflated layout. Office and department selection requests each open an item selection
 * dialog built from the emitted value. A list request navigates to the request history list.
 * Observers are attached in onViewCreated against the view lifecycle, so they follow the view
 * rather than the fragment instance.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.ApprovedTimeManagementRequestListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class ApprovedTimeManagementRequestListFilteringFragment : BaseRequestFragment(),
    ToolbarButtonSupporter {
    override val viewModel: ApprovedTimeManagementRequestListFilteringViewModel by viewModels()
    /**
     * Lazy, so the view model is resolved only on first read, which must happen after the fragment
     * is attached.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.clearAllButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // view to the container itself.
        return ApprovedTimeManagementRequestListFilteringFragmentBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            model = viewModel.model
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        //Init Observers
        viewModel.officeSelectionRequest.observeValue(
            viewLifecycleOwner
        ) { ItemSelectionDialogBuilder.of(requireContext(), it).show() }

        viewModel.departmentSelectionRequest.observeValue(
            viewLifecycleOwner
        ) { ItemSelectionDialogBuilder.of(requireContext(), it).show() }

        viewModel.approvedTimeManagementRequestListRequest.observeValue(
            viewLifecycleOwner
        ) {
            // The emitted value is ignored, and the action takes no arguments, so this observer
            // passes nothing to the history list.
            navigateTo(
                ApprovedTimeManagementRequestListFilteringFragmentDirections.actionApprovedTimeManagementRequestListFilteringFragmentToTimeManagementRequestHistoryListFragment()
            )
        }
    }
}
