/*
 * Shows one benefit's details through a data-bound layout whose model comes from
 * BenefitDetailsViewModel. The view model asks for UI actions through observable request streams.
 * This fragment answers them by opening a browser, loading or hiding the benefit image, showing a
 * removal confirmation dialog, or navigating to level selection or back to the benefits list.
 * Observers are attached in onViewCreated to the view lifecycle. Details are reloaded from the
 * navigation argument's benefit id each time the fragment resumes.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.BenefitDetailsFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.extensions.startWebBrowser

class BenefitDetailsFragment : BaseRequestFragment() {

    /* Region Views */
    private lateinit var binding: BenefitDetailsFragmentBinding
    /* End region Views */

    /* Region ViewModels */
    override val viewModel: BenefitDetailsViewModel by viewModels()
    /* End region ViewModels */

    /* Region Navigation Args */
    private val args: BenefitDetailsFragmentArgs by navArgs()
    /* End region Navigation Args */

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BenefitDetailsFragmentBinding.inflate(inflater, container, false)
        // The model must be assigned before the layout binds so its expressions have something to
        // read.
        binding.model = viewModel.model
        // Without a lifecycle owner, LiveData bound in the layout would not push updates into the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Tying observers to viewLifecycleOwner stops them when the view is destroyed, which
        // avoids touching a stale binding.
        viewModel.webBrowserRequest.observeValue(viewLifecycleOwner) {
            startWebBrowser(it.url)
        }

        viewModel.benefitImageRequest.observeValue(viewLifecycleOwner) {
            // TextUtils.isEmpty is true for both null and "", and either case hides the image and
            // its label together.
            if (!TextUtils.isEmpty(it.url)) {
                binding.imageViewBenefitImage.visibility = View.VISIBLE
                binding.textViewBenefitImageLabel.visibility = View.VISIBLE

                // fitCenter scales the image to fit inside the view while keeping its aspect
                // ratio.
                val imageRequestOptions = RequestOptions()
                    .fitCenter()

                Glide.with(requireContext())
                    .load(it.url)
                    .apply(imageRequestOptions)
                    .into(binding.imageViewBenefitImage)
            } else {
                binding.imageViewBenefitImage.visibility = View.GONE
                binding.textViewBenefitImageLabel.visibility = View.GONE
            }
        }

        viewModel.benefitLevelSelectionRequest.observeValue(viewLifecycleOwner) {
            navigateTo(
                BenefitDetailsFragmentDirections.actionBenefitDetailsFragmentToBenefitLevelSelectionFragment(it)
            )
        }

        viewModel.benefitRemovalConfirmationRequest.observeValue(viewLifecycleOwner) {

            // Setting the dialog as not cancelable means it closes only through a button. The
            // negative callback is optional and is invoked only if present.
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.benefit_details_benefit_removal_dialog_message)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    it.onPositiveButtonClick()
                }
                .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                    it.onNegativeButtonClick?.invoke()
                }
                .setCancelable(false)
                .show()
        }

        viewModel.benefitsRedirect.observeValue(viewLifecycleOwner) {
            // The redirect's payload is ignored, since only the event itself triggers navigation.
            navigateTo(BenefitDetailsFragmentDirections.actionBenefitDetailsFragmentToBenefitsFragment())
        }
    }

    override fun onResume() {
        super.onResume()
        // Running on every resume refreshes the details after returning from another screen, such
        // as level selection.
        viewModel.loadBenefitDetailsAsync(args.benefitDetailsRequest.benefitId)
    }
}
