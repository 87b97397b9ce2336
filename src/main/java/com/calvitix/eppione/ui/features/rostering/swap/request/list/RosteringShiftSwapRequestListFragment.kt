/*
 * Lists shift swap requests and turns view-model events into navigation. The fragment-scoped view
 * model supplies the bound layout model and the toolbar's filter button. Once the view exists, a
 * filtering event opens the filtering screen, and each details event passes its emitted value as
 * the argument to its details destination.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.databinding.RosteringShiftSwapRequestListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.util.ToolbarButtonModel

class RosteringShiftSwapRequestListFragment : BaseRequestFragment(),
    ToolbarButtonSupporter {

    /**
     * Created lazily and scoped to this fragment; the toolbar getter and the binding both read
     * this one instance.
     */
    override val viewModel by viewModels<RosteringShiftSwapRequestListViewModel>()

    override val toolbarButtonModel: ToolbarButtonModel
        get() = viewModel.filterButtonModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself; setting lifecycleOwner lets the binding's expressions follow live data
        // in the model.
        return with(RosteringShiftSwapRequestListFragmentBinding.inflate(inflater, container, false)) {
            model = viewModel.model
            lifecycleOwner = viewLifecycleOwner
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered here, against viewLifecycleOwner, so they follow the view's
        // lifecycle rather than the fragment's.
        initObservers()
    }

    private fun initObservers() {
        with(viewModel) {
            rosteringShiftSwapRequestListFilteringRequest.observeValue(viewLifecycleOwner) {
                navigateTo(MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment())
            }
            rosteringShiftSwapRequestDetailsRequest.observeValue(viewLifecycleOwner) {
                navigateTo(MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(it))
            }
            incomingRosteringShiftSwapRequestDetailsRequest.observeValue(viewLifecycleOwner) {
                navigateTo(MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(it))
            }
        }
    }

    companion object {

        fun newInstance() = RosteringShiftSwapRequestListFragment()
    }
}
