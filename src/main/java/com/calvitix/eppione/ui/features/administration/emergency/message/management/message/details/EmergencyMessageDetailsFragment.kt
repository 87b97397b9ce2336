/*
 * Shows the details of one emergency message. The inflated binding gets the view model's model,
 * and the view lifecycle is set as its owner so live data changes reach the layout. The message id
 * from the navigation arguments drives loading.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.EmergencyMessageDetailsFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment

class EmergencyMessageDetailsFragment : BaseRequestFragment() {

    val args by navArgs<EmergencyMessageDetailsFragmentArgs>()

    override val viewModel by viewModels<EmergencyMessageDetailsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        val binding = EmergencyMessageDetailsFragmentBinding.inflate(
            inflater,
            container,
            false,
        ).apply {

            model = viewModel.model
            lifecycleOwner = viewLifecycleOwner

        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Loading runs in onResume rather than onCreateView, so the details are fetched again each
        // time the screen comes back to the foreground, for example after returning from another
        // screen.
        viewModel.loadEmergencyMessageDetailsAsync(args.detailsRequest.emergencyMessageId)
    }

}
