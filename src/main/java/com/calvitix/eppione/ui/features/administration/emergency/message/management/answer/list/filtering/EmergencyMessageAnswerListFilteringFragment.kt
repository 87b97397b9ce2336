/*
 * Filtering screen for the answer list, bound to its view model's model. Its toolbar shows the
 * view model's clear-all button. It reacts to two events. A selection request opens an item
 * selection dialog built from the emitted data. A list request returns to the previous screen. No
 * binding field is kept because nothing reads the binding after inflation.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.EmergencyMessageAnswerListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class EmergencyMessageAnswerListFilteringFragment : BaseRequestFragment(), ToolbarButtonSupporter {

    // region Fields
    override val viewModel: EmergencyMessageAnswerListFilteringViewModel by viewModels()
    /**
     * Lazy, so the view model is not touched until the toolbar asks for the button.
     */
    override val toolbarButtonModel by lazy {
        viewModel.clearAllButtonModel
    }
    // endregion

    // region Overrides
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = EmergencyMessageAnswerListFilteringFragmentBinding.inflate(inflater, container, false)
        .also {
            it.model = viewModel.model
            // Ties binding updates to the view lifecycle so they stop when the view is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
        }.root

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    // endregion

    // region Private Methods
    private fun initObservers() {
        viewModel.emergencyMessageAnswerSelectionRequest.observeValue(viewLifecycleOwner) {
            // The dialog content comes entirely from the emitted value; requireContext is reached
            // only while the view lifecycle is active.
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }

        viewModel.emergencyMessageAnswerListRequest.observeValue(viewLifecycleOwner) {
            // Navigation back goes through the base class's goBack.
            goBack()
        }
    }

    // endregion
}
