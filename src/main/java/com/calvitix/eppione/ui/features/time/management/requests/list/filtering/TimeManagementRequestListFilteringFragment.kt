/*
 * Shows the screen for filtering a time management request list and wires it to its view model. On
 * creation the layout is inflated and bound to the view model's model. Three event streams are
 * then observed: two open an item selection dialog, and the third closes the screen. Each time the
 * fragment resumes, it loads either the pending or the processed filters, chosen by the navigation
 * argument. The toolbar button is the view model's clear-all button.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.TimeManagementRequestListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.util.TimeManagementRequestListFilteringRequestType
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder
import com.calvitix.eppione.ui.util.ToolbarButtonModel

/**
 * View displayed whenever the user wants to apply a filter to a time management request
 * list item.
 */
class TimeManagementRequestListFilteringFragment : BaseRequestFragment() , ToolbarButtonSupporter {

    /**
     * The view model is scoped to this fragment, so it survives configuration changes and keeps
     * filter state across view recreation.
     */
    override val viewModel: TimeManagementRequestListFilteringViewModel by viewModels()

    /**
     * contains the passed args:
     * [TimeManagementRequestListFilteringRequestType] filteringRequestType: pending or processed
     */
    private val args: TimeManagementRequestListFilteringFragmentArgs by navArgs()

    /**
     * Lazy, so the view model is first read when the toolbar asks for the button, not at
     * construction; the same instance is then returned each time.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy {
        viewModel.clearAllButtonModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = TimeManagementRequestListFilteringFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Without a lifecycle owner, lifecycle-aware observables in the bound model would not push
        // their updates into the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to the view's lifecycle, so they are removed when the view is
        // destroyed and added once more when it is recreated.
        initObservers()
    }

    private fun initObservers() {

        // Each emission carries what the dialog builder needs, so the view model decides the
        // choices and the fragment only supplies a context.
        viewModel.timeManagementRequestTypeSelectionRequest.observeValue(viewLifecycleOwner){
            ItemSelectionDialogBuilder
                .of(requireContext(), it)
                .show()
        }

        viewModel.timeManagementRequestStatusSelectionRequest.observeValue(viewLifecycleOwner){
            ItemSelectionDialogBuilder
                .of(requireContext(), it)
                .show()
        }

        // The emitted value is ignored; any emission ends this screen.
        viewModel.timeManagementRequestListRequest.observeValue(viewLifecycleOwner){
            goBack()
        }

    }

    /**
     * Load filters depending on the passed [TimeManagementRequestListFilteringRequestType]
     */
    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first creation, so the filters are reloaded each
        // time the screen comes back to the foreground.
        when(args.filteringRequestType){
            TimeManagementRequestListFilteringRequestType.PENDING ->{
                viewModel.loadPendingTimeManagementRequestFilters()
            }
            TimeManagementRequestListFilteringRequestType.PROCESSED ->{
                viewModel.loadProcessedTimeManagementRequestFilters()
            }
            else ->{
                //Not valid state
            }
        }
    }
}
