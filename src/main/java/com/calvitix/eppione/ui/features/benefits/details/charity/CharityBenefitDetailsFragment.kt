/*
 * Shows a charity benefit's details by binding the view model's model to the inflated layout, then
 * reacts to two view-model events: a redirect that navigates to the benefits screen, and a removal
 * confirmation request shown as a dialog whose buttons call back into the request. Observers are
 * attached in onViewCreated, after onCreateView has built the view, and use the view's lifecycle
 * owner so they stop with the view.
 */
package com.calvitix.eppione.ui.features.benefits.details.charity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.CharityBenefitDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

internal class CharityBenefitDetailsFragment : BaseRequestFragment() {

    override val viewModel: CharityBenefitDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CharityBenefitDetailsFragmentBinding.inflate(inflater, container, false)

        binding.model = viewModel.model
        // Lets the binding observe lifecycle-aware values in the model only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() = viewModel.run {
        benefitListRedirect.observeValue(viewLifecycleOwner) {
            navigateTo(CharityBenefitDetailsFragmentDirections.actionCharityBenefitDetailsFragmentToBenefitsFragment())
        }

        charityRemovalConfirmationDialogRequest.observeValue(viewLifecycleOwner) {
            // Because the dialog is not cancelable, it closes only through a button; the negative
            // callback is nullable, so Cancel may run nothing.
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.charity_benefit_details_charity_removal_conformation_dialog_message)
                .setPositiveButton(android.R.string.ok) { _, _ -> it.onPositiveButtonClick() }
                .setNegativeButton(R.string.cancel_button_label) { _, _ -> it.onNegativeButtonClick?.invoke() }
                .setCancelable(false)
                .show()
        }
    }
}
