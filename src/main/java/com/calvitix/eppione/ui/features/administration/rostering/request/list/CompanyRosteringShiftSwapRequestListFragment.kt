/*
 * Shows the company rostering shift swap requests for one schedule and reacts to view-model
 * events. onCreateView binds the view model's model into the layout, and onViewCreated starts the
 * observers, which open the filtering or details screen and switch between two empty-state
 * placeholders. Every onResume reloads the list with the schedule id from the navigation
 * arguments, so the list is fetched again on return from the filtering or details screen. The
 * binding exists only between onCreateView and onDestroyView, and the observers are tied to
 * viewLifecycleOwner so they stop when the view does.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.CompanyRosteringShiftSwapRequestListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.listIsEmpty

class CompanyRosteringShiftSwapRequestListFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    override val viewModel: CompanyRosteringShiftSwapRequestListViewModel by viewModels()

    /**
     * The toolbar button comes from the view model, so the filter button's state is kept there and
     * not in the fragment.
     */
    override val toolbarButtonModel: ToolbarButtonModel
        get() = viewModel.filterButtonModel

    private val args: CompanyRosteringShiftSwapRequestListFragmentArgs by navArgs()

    /**
     * Nullable because the view can be destroyed while the fragment instance lives on; it is set
     * in onCreateView and cleared in onDestroyView.
     */
    private var binding: CompanyRosteringShiftSwapRequestListFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = CompanyRosteringShiftSwapRequestListFragmentBinding.inflate(
            inflater,
            container,
            false,
        )
        binding?.apply {
            model = viewModel.model
            // Using the view lifecycle lets bound LiveData values in the layout update only while
            // this view exists.
            lifecycleOwner = viewLifecycleOwner
        }

        // binding was assigned just above, so the non-null assertion holds at this point.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        viewModel.companyRosteringShiftSwapRequestListFilteringRequest.observeValue(
            viewLifecycleOwner,
        ) {
            navigateTo(
                CompanyRosteringShiftSwapRequestListFragmentDirections
                .actionRosteringShiftRequestListFragmentToRosteringShiftRequestListFilteringFragment(),
            )
        }
        viewModel.companyRosteringShiftSwapRequestListLoaded.observeValue(
            viewLifecycleOwner,
        ) {
            // Empty list without search or filters: plain placeholder; otherwise the "no results" one
            binding.requireNotNull().emptyListPlaceholder.root.visibility =
                if (it.listIsEmpty && it.searchQuery.isNullOrEmpty() &&
                    it.activeFilterCount == 0
                ) View.VISIBLE else View.GONE
            // The two conditions exclude each other, so at most one placeholder shows: an empty
            // list with activeFilterCount 2 shows only this one, and a non-empty list hides both.
            binding.requireNotNull().emptyResultListPlaceholder.root.visibility =
                if (it.listIsEmpty &&
                    (it.searchQuery.isNullOrEmpty().not() ||
                        it.activeFilterCount > 0)
                ) View.VISIBLE else View.GONE
        }
        viewModel.companyRosteringShiftSwapRequestDetailsRequest.observeValue(
            viewLifecycleOwner,
        ) {
            navigateTo(
                CompanyRosteringShiftSwapRequestListFragmentDirections
                .actionRosteringShiftRequestListFragmentToRosteringShiftRequestDetailsFragment(it),
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading here instead of in onViewCreated refetches the list each time the fragment
        // returns to the foreground.
        viewModel.loadCompanyRosteringShiftSwapRequestList(args.request.scheduleId)
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no reference to the destroyed view hierarchy.
        binding = null
        super.onDestroyView()
    }
}
