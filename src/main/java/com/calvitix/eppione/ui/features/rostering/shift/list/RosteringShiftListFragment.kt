/*
 * Hosts the weekly shift list screen by inflating a data-binding layout tied to the view model's
 * shared model. It then turns three view model request streams into navigation to shift details,
 * total worked hours and coworker selection.
 */
package com.calvitix.eppione.ui.features.rostering.shift.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.databinding.RosteringShiftListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class RosteringShiftListFragment : BaseRequestFragment() {

    companion object {

        fun newInstance(): RosteringShiftListFragment =
            RosteringShiftListFragment()

    }

    override val viewModel: RosteringShiftListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RosteringShiftListFragmentBinding.inflate(inflater, container, false).apply {
            model = viewModel.model
            // Needed so LiveData fields in the model push updates into the layout, scoped to the
            // view rather than the fragment.
            lifecycleOwner = viewLifecycleOwner
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they are dropped when the view is destroyed and not
        // stacked again when it is recreated.
        initObservers()
    }

    private fun initObservers() {

        // Each emitted value is handed as-is as the navigation argument.
        viewModel.rosteringShiftDetailsRequestRequest.observeValue(viewLifecycleOwner) {
            navigateTo(MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(it))
        }

        viewModel.totalWorkedHoursRequest.observeValue(viewLifecycleOwner) {
            navigateTo(MainGraphDirections.actionGlobalTotalWorkedHoursFragment(it))
        }

        viewModel.rosteringScheduleCoworkerSelectionRequest.observeValue(viewLifecycleOwner) {
            navigateTo(MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(it))
        }

    }

}
