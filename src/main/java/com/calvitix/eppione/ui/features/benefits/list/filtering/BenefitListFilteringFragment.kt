/*
 * Filters the benefit list on screen. The fragment binds the view model's model to its layout and
 * hands the view model's clear-all button to the toolbar. It reacts to two view-model requests:
 * one shows a selection dialog, the other navigates back.
 */
package com.calvitix.eppione.ui.features.benefits.list.filtering

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.BenefitListFilteringFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.contracts.ToolbarButtonSupporter
import com.calvitix.eppione.ui.util.ToolbarButtonModel
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class BenefitListFilteringFragment : BaseRequestFragment(), ToolbarButtonSupporter {
    override val viewModel: BenefitListFilteringViewModel by viewModels()

    /**
     * This is a getter rather than a stored value, so each toolbar read gets the button model the
     * view model holds at that moment.
     */
    override val toolbarButtonModel: ToolbarButtonModel
        get() = viewModel.clearAllButtonModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = BenefitListFilteringFragmentBinding.inflate(inflater, container, false).also {
            it.model = viewModel.model
            // Using the view's lifecycle owner lets the data-binding layout observe LiveData in
            // the model, and stops updates once the view is destroyed even if the fragment itself
            // survives.
            it.lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached only after the view exists, because they are tied to
        // viewLifecycleOwner.
        initObservers()
    }

    private fun initObservers() {
        viewModel.benefitTagSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(
                requireContext(),
                it
            ).show()
        }
        // Any emission closes the filtering screen through goBack, whatever its value.
        viewModel.benefitListRequest.observeValue(viewLifecycleOwner) { goBack() }
    }
}
