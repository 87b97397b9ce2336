/*
 * Shows the emergency message filtering screen and leaves it once a list request is produced. The
 * layout is data-bound to the view model's model, the toolbar shows the view model's clear-all
 * button, and after the view exists an observer on emergencyMessageListRequest calls goBack.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.EmergencyMessageListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.util.ToolbarButtonModel

class EmergencyMessageListFilteringFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    override val viewModel: EmergencyMessageListFilteringViewModel by viewModels()

    /**
     * Fetched from the view model on first access and reused for the rest of the fragment's life.
     */
    override val toolbarButtonModel: ToolbarButtonModel by lazy { viewModel.clearAllButtonModel }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return EmergencyMessageListFilteringFragmentBinding.inflate(inflater, container, false).apply {
            model = viewModel.model
            // Lets bound observable values refresh the layout only while the view's lifecycle is
            // active.
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // registered again by onViewCreated if the view is recreated.
        viewModel.emergencyMessageListRequest.observeValue(viewLifecycleOwner) {
            goBack()
        }
    }
}
