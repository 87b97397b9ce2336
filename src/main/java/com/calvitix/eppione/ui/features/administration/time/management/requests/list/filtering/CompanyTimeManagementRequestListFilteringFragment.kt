/*
 * Shows the filter screen for the company time management request list, binding its layout to the
 * view model's model and reacting to three one-shot events from that view model. Two of these
 * events open an item selection dialog for offices or departments, built from the event's data.
 * The third navigates to the request list, and the toolbar shows the view model's clear-all
 * button.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.CompanyTimeManagementRequestListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class CompanyTimeManagementRequestListFilteringFragment : BaseRequestFragment(),
    ToolbarButtonSupporter {
    override val viewModel: CompanyTimeManagementRequestListFilteringViewModel by viewModels()
    /**
     * Lazy so the view model is only touched when the toolbar first reads this property, not while
     * the fragment is being constructed.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.clearAllButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        CompanyTimeManagementRequestListFilteringFragmentBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            model = viewModel.model
            // Without a lifecycle owner, LiveData bound in the layout would not push updates to
            // the views.
            lifecycleOwner = viewLifecycleOwner
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Observers use the view lifecycle, so they end with the view and are added again on each
        // view recreation without stacking.
        viewModel.officeSelectionRequest.observeValue(viewLifecycleOwner) { data ->
            ItemSelectionDialogBuilder
                .of(requireContext(), data)
                .show()
        }

        viewModel.departmentSelectionRequest.observeValue(viewLifecycleOwner) { data ->
            ItemSelectionDialogBuilder
                .of(requireContext(), data)
                .show()
        }

        viewModel.companyTimeManagementRequestListRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                direction = CompanyTimeManagementRequestListFilteringFragmentDirections
                    .actionCompanyTimeManagementRequestListFilteringFragmentToCompanyTimeManagementRequestList()
            )
        }

    }
}
