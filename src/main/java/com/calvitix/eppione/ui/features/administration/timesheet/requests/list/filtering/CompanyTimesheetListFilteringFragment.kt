/*
 * Shows the filter screen for the company timesheet list and binds its layout to the view model's
 * model. It gives the toolbar the view model's clear-all button. It also reacts to two view-model
 * events: a status-selection request opens an item-selection dialog, and a list request closes the
 * screen with goBack().
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.CompanyTimesheetListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class CompanyTimesheetListFilteringFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    override val viewModel: CompanyTimesheetListFilteringViewModel by viewModels()

    /**
     * The lazy delegate reads clearAllButtonModel only when the toolbar first asks for it, and the
     * view model is created on that same first access.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.clearAllButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CompanyTimesheetListFilteringFragmentBinding.inflate(
            inflater,
            container,
            false,
        )
        binding.model = viewModel.model
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        // Using the view's lifecycle stops those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so this must run after the view exists, which
     * is why it is called from onViewCreated.
     */
    private fun initObservers() {
        viewModel.timesheetStatusSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }

        viewModel.companyTimesheetListRequest.observeValue(viewLifecycleOwner) {
            goBack()
        }
    }
}
