/*
 * Shows the shift swap screen, with a data binding layout attached to the view model's model. It
 * turns three view model requests into UI actions: two open item selection dialogs, and the third
 * navigates to the rostering list using the schedule id and name from the navigation arguments.
 * Each time the fragment resumes, it asks the view model to load the schedule and the shift to be
 * swapped.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.swap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.databinding.RosteringShiftSwapFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo
import com.calvitix.eppione.ui.features.rostering.utils.RosteringRequest
import com.calvitix.eppione.ui.util.output.ItemSelectionDialogBuilder

class RosteringShiftSwapFragment : BaseRequestFragment() {
    /**
     * Scoped to this fragment, so the view model outlives view recreation but not the fragment
     * itself.
     */
    override val viewModel: RosteringShiftSwapViewModel by viewModels()
    private val args: RosteringShiftSwapFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = RosteringShiftSwapFragmentBinding.inflate(inflater, container, false)
        binding.model = viewModel.model
        // Without a lifecycle owner, the binding would not observe the model's LiveData fields and
        // the layout would never update.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and are not registered twice when it is recreated.
        initObservers()
    }

    //region Observers

    private fun initObservers() {
        viewModel.rosteringShiftSwapCandidateSelectionRequest.observeValue(viewLifecycleOwner) { request ->
            ItemSelectionDialogBuilder.of(requireContext(), request).show()
        }

        viewModel.swappableRosteringShiftSelectionRequest.observeValue(viewLifecycleOwner) { request ->
            ItemSelectionDialogBuilder.of(requireContext(), request).show()
        }

        viewModel.rosteringShiftListRequest.observeValue(viewLifecycleOwner) {
            // The schedule name is passed twice, once inside the RosteringRequest and once as a
            // separate navigation argument.
            navigateTo(
                RosteringShiftSwapFragmentDirections.actionRosteringShiftSwapFragmentToRosteringFragment(
                    RosteringRequest(
                        args.request.scheduleId,
                        args.request.scheduleName
                    ),
                    args.request.scheduleName
                )
            )
        }
    }

    //endregion

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one, so loading starts again each time the user
        // returns to this screen.
        viewModel.initAsync(args.request.scheduleId, args.request.swappedShiftId)
    }
}
