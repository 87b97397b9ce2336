/*
 * Shows the details of one shift swap request by binding the view model's model to the inflated
 * layout. It asks the view model to load the request each time the fragment resumes.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.RosteringShiftSwapRequestDetailsFragmentBinding
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment

class RosteringShiftSwapRequestDetailsFragment : BaseRequestFragment() {

    override val viewModel: RosteringShiftSwapRequestDetailsViewModel by viewModels()

    private val args: RosteringShiftSwapRequestDetailsFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RosteringShiftSwapRequestDetailsFragmentBinding.inflate(inflater, container, false).apply {
            model = viewModel.model
            // Ties observable data bound in the layout to the view's lifecycle rather than the
            // fragment's, so updates stop once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs in onResume rather than onCreateView, so the details reload whenever the screen
        // returns to the foreground, for example after navigating back. The ID comes from the
        // navigation argument.
        viewModel.loadRosteringShiftSwapRequestDetailsAsync(args.request.shiftSwapRequestId)
    }
}
