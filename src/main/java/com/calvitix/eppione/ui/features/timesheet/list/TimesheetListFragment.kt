/*
 * Shows the filtered timesheet list by binding the view model's model to an inflated layout and
 * reacting to the view model's events. onCreateView stores the binding, onViewCreated then
 * registers observers tied to the view lifecycle, and onDestroyView drops the binding again. The
 * observers turn filter and day-list requests into navigation, and after each load they choose
 * which of two empty-state placeholders to show. The toolbar button model is read from the view
 * model lazily, on first access.
 */
package com.calvitix.eppione.ui.features.timesheet.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.TimesheetListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.listIsEmpty

/**
 * Fragment for displaying a list of currently filtered timesheets
 */
class TimesheetListFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    companion object {
        /** @return a new instance of [TimesheetListFragment] */
        fun newInstance() = TimesheetListFragment()
    }

    /** A property binding UI and [TimesheetListViewModel] */
    override val viewModel by viewModels<TimesheetListViewModel>()

    /** A property for temporary storage of View Binding between [onCreateView] and [onDestroyView] */
    private var binding: TimesheetListFragmentBinding? = null

    /** A property returning toolbar [model][ToolbarButtonModel] */
    override val toolbarButtonModel by lazy { viewModel.filterButtonModel }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return TimesheetListFragmentBinding.inflate(inflater, container, false).apply {
            model = viewModel.model
            // Lets data-bound LiveData in the layout update the views only while the view
            // lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
            // Kept so the load observer can reach the placeholder views.
            this@TimesheetListFragment.binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered only after the binding exists, because the load observer
        // dereferences it.
        initObservers()
    }

    /** Initializing lifecycle observing */
    private fun initObservers() {
        viewModel.timesheetListFilteringRequestRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                MainGraphDirections.actionGlobalTimesheetListFilteringFragment()
            )
        }

        // The event payload is passed on as the argument of the day-list destination.
        viewModel.timesheetDayListNavigationRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                MainGraphDirections.actionGlobalTimesheetDayListFragment(it)
            )
        }

        viewModel.timesheetListListLoaded.observeValue(viewLifecycleOwner) {
            // Shows the plain empty placeholder only when the list is empty, the query is null or
            // empty, and the filter count is 0.
            binding.requireNotNull().emptyListPlaceholder.root.visibility =
                if (it.listIsEmpty && it.searchQuery.isNullOrEmpty() && it.activeFilterCount == 0) VISIBLE
                else GONE

            // Shows the no-results placeholder when the list is empty because a query is set or at
            // least one filter is active. The two conditions exclude each other, so at most one
            // placeholder is visible.
            binding.requireNotNull().emptyResultListPlaceholder.root.visibility =
                if (it.listIsEmpty && (it.searchQuery.isNullOrEmpty().not() || it.activeFilterCount > 0)) VISIBLE
                else GONE
        }
    }

    override fun onDestroyView() {
        // Cleared before super, so the fragment stops referencing the destroyed view hierarchy;
        // observers bound to viewLifecycleOwner end at the same point.
        binding = null
        super.onDestroyView()
    }
}
