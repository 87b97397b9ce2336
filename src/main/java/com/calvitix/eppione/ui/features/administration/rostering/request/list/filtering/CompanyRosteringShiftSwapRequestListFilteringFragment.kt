/*
 * Shows a filtering screen whose layout is data-bound to the view model's model, and offers the
 * view model's clear-all button model as this screen's toolbar button. Once the view exists, it
 * observes two view model streams: one opens an item selection dialog for each selection request,
 * and the other returns to the previous screen.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.calvitix.eppione.databinding.CompanyRosteringShiftSwapRequestListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class CompanyRosteringShiftSwapRequestListFilteringFragment : BaseRequestFragment(),
    ToolbarButtonSupporter {

    override val viewModel: CompanyRosteringShiftSwapRequestListFilteringViewModel by viewModels()

    /**
     * A getter, not a stored value, so each read returns whatever button model the view model
     * holds at that moment.
     */
    override val toolbarButtonModel: ToolbarButtonModel get() = viewModel.clearAllButtonModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = CompanyRosteringShiftSwapRequestListFilteringFragmentBinding.inflate(
            inflater, container, false
        )
        binding.model = viewModel.model
        // Gives the binding the view's lifecycle owner so that LiveData-backed expressions in the
        // layout update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached here rather than in onCreateView so that viewLifecycleOwner
        // refers to a view that already exists.
        initObservers()
    }

    private fun initObservers() {
        // Each emitted selection request builds and shows a new dialog from the current context.
        viewModel.rosteringShiftSwapRequestStatusSelectionRequest.observeValue(
            viewLifecycleOwner
        ) { selectionRequest ->
            ItemSelectionDialogBuilder
                .of(requireContext(), selectionRequest)
                .show()
        }

        // The emitted value is ignored, so any emission on this stream leaves the screen.
        viewModel.companyRosteringShiftSwapRequestListRequest.observeValue(
            viewLifecycleOwner
        ) { goBack() }
    }
}
