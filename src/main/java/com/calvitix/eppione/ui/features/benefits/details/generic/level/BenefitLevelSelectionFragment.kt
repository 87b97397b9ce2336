/*
 * Shows the benefit levels for one benefit so the user can pick one, using the benefit id and
 * level list from its navigation argument. onCreateView binds the view model's model to the
 * layout. onViewCreated then subscribes to two view-model events: a confirmation dialog request
 * and a benefit details request, which navigates on. The levels reload in every onResume, so the
 * list is refreshed each time the fragment comes back to the foreground, such as on return from
 * the details screen.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.level

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.BenefitLevelSelectionFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.features.benefits.details.generic.util.BenefitDetailsRequest

class BenefitLevelSelectionFragment : BaseRequestFragment() {
    override val viewModel: BenefitLevelSelectionViewModel by viewModels()

    private val args: BenefitLevelSelectionFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BenefitLevelSelectionFragmentBinding.inflate(
            inflater, container, false
        ).apply {
            model = viewModel.model
            // Setting the lifecycle owner lets the binding observe LiveData in the model and stop
            // when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they are dropped with the view and re-added
        // when the view is created again.
        initObservers()
    }

    private fun initObservers() {
        viewModel.levelSelectionConfirmationDialogRequest.observeValue(viewLifecycleOwner) {
            // The dialog cannot be dismissed by back or outside taps, so the user must choose OK
            // or cancel. A null negative callback makes cancel just close it.
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(it.message)
                .setPositiveButton(android.R.string.ok) { _, _ -> it.onPositiveButtonClick() }
                .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                    it.onNegativeButtonClick?.invoke()
                }
                .setCancelable(false)
                .show()
        }

        viewModel.benefitDetailsRequest.observeValue(viewLifecycleOwner) {
            // The event's payload is ignored, and the destination is built from the navigation
            // argument's benefit id.
            navigateToBenefitDetails()
        }
    }

    private fun navigateToBenefitDetails() {
        navigateTo(
            BenefitLevelSelectionFragmentDirections.actionBenefitLevelSelectionFragmentToBenefitDetailsFragment(
                BenefitDetailsRequest(args.benefitLevelSelectionRequest.benefitId)
            )
        )
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not just once, so each return to this screen triggers a fresh
        // load.
        viewModel.loadBenefitLevelsAsync(
            args.benefitLevelSelectionRequest.benefitId,
            args.benefitLevelSelectionRequest.benefitLevels
        )
    }
}
