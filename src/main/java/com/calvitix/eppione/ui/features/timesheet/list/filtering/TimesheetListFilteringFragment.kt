/*
 * Runs the timesheet-list filter screen: the view is inflated from a data-binding layout bound to
 * the view model's model, and the toolbar button is taken from the view model. Once the view
 * exists, two request streams from the view model are observed: one opens an item-selection
 * dialog, the other returns to the previous screen.
 */
package com.calvitix.eppione.ui.features.timesheet.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.TimesheetListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class TimesheetListFilteringFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    override val viewModel: TimesheetListFilteringViewModel by viewModels()

    /**
     * Resolved on first access, so the view model is read only when the toolbar first asks for its
     * button.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy {
        viewModel.clearAllButtonModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return TimesheetListFilteringFragmentBinding.inflate(inflater, container, false)
            .apply {
                model = viewModel.model
                // Lets the binding observe lifecycle-aware data only while the view is alive.
                lifecycleOwner = viewLifecycleOwner
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    /**
     * Both observers use viewLifecycleOwner, so they are dropped with the view and registered
     * again on each onViewCreated.
     */
    private fun initObservers() {
        viewModel.timesheetStatusSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }

        viewModel.timesheetListRequest.observeValue(viewLifecycleOwner) {
            goBack()
        }
    }
}
