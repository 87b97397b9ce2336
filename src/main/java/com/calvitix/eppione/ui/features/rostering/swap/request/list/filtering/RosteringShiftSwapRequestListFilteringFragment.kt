/*
 * Shows filter options for the shift swap request list, backed by a fragment-scoped view model
 * whose model is bound to the layout and whose clear-all button model feeds the toolbar. Once the
 * view exists, a status selection event opens an item selection dialog built from the emitted
 * request, and a list event closes this screen.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.RosteringShiftSwapRequestListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class RosteringShiftSwapRequestListFilteringFragment : BaseRequestFragment(),
    ToolbarButtonSupporter {

    override val viewModel by viewModels<RosteringShiftSwapRequestListFilteringViewModel>()

    override val toolbarButtonModel: ToolbarButtonModel
        get() = viewModel.clearAllButtonModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return with(RosteringShiftSwapRequestListFilteringFragmentBinding.inflate(inflater, container, false)) {
            model = viewModel.model
            lifecycleOwner = viewLifecycleOwner
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        with(viewModel) {
            // Each emission builds and shows a new dialog from the request; requireContext throws
            // if the fragment is not attached.
            rosteringShiftSwapRequestStatusSelectionRequest.observeValue(viewLifecycleOwner) { request ->
                ItemSelectionDialogBuilder.of(requireContext(), request).show()
            }
            rosteringShiftSwapRequestListRequest.observeValue(viewLifecycleOwner) {
                // Qualified with the fragment label so goBack resolves on this fragment rather
                // than on the view model that is the receiver of with.
                this@RosteringShiftSwapRequestListFilteringFragment.goBack()
            }
        }
    }
}
