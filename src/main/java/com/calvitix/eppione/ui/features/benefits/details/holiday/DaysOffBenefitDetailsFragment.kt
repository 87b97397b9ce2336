/*
 * Shows the days-off benefit details screen by binding its layout to the view model's model and
 * turning the view model's request streams into UI actions. onCreateView inflates and binds the
 * layout. Only after the view exists does onViewCreated register the observers against
 * viewLifecycleOwner. Two streams open item selection dialogs, two navigate to other destinations,
 * and one opens a web browser.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.calvitix.eppione.databinding.DaysOffBenefitDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.extensions.startWebBrowser
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class DaysOffBenefitDetailsFragment :
    BaseRequestFragment() {

    override val viewModel by viewModels<DaysOffBenefitDetailsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = setupBinding(
        DaysOffBenefitDetailsFragmentBinding.inflate(inflater, container, false)
    ).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun setupBinding(binding: DaysOffBenefitDetailsFragmentBinding) =
        binding.apply {
            model = viewModel.model
            // Data binding needs a lifecycle owner to update from LiveData; viewLifecycleOwner
            // ties those updates to this view rather than to the fragment.
            lifecycleOwner = viewLifecycleOwner
        }

    private fun initObservers() {
        viewModel.holidayTransactionSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }

        viewModel.officeYearSelectionRequest.observeValue(viewLifecycleOwner) {
            ItemSelectionDialogBuilder.of(requireContext(), it).show()
        }

        viewModel.daysOffTransactionRequestRequest.observeValue(viewLifecycleOwner) {
            navigateTo(DaysOffBenefitDetailsFragmentDirections.daysOffTransactionDialogFragment(it))
        }

        // The emitted value is ignored; any emission sends the user back to the benefits list.
        viewModel.benefitListRequest.observeValue(viewLifecycleOwner) {
            navigateTo(DaysOffBenefitDetailsFragmentDirections.actionDaysOffBenefitDetailsFragmentToBenefitsFragment())
        }

        viewModel.webBrowserRequest.observeValue(viewLifecycleOwner) {
            startWebBrowser(it.url)
        }
    }
}
