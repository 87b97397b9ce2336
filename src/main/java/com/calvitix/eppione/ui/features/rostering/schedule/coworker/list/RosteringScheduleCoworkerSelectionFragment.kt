/*
 * Drives the rostering coworker selection screen. Each onResume asks the view model to load the
 * coworker list for the week in the navigation args. Each result then either forwards to the
 * chosen coworker's shift list or pops this screen. navigatedForward carries state between
 * results: the first result always forwards, and a later one with a single coworker pops.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.calvitix.eppione.databinding.RosteringScheduleCoworkerSelectionFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navController
import com.calvitix.eppione.ui.extensions.navigateTo

class RosteringScheduleCoworkerSelectionFragment : BaseRequestFragment() {

    override val viewModel by viewModels<RosteringScheduleCoworkerSelectionViewModel>()
    private val args by navArgs<RosteringScheduleCoworkerSelectionFragmentArgs>()
    /**
     * Records that this screen already sent the user forward, so the reload on return can tell a
     * first load from a return.
     */
    private var navigatedForward = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = RosteringScheduleCoworkerSelectionFragmentBinding.inflate(layoutInflater).apply {
        // Binds the layout to the view model's model.
        model = viewModel.model
        // Without a lifecycle owner, the binding's LiveData expressions would not refresh.
        lifecycleOwner = viewLifecycleOwner
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing on viewLifecycleOwner removes the observer with the view. It is added again
        // when the view is recreated on return.
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // This runs both on first show and on return. Example: first resume forwards; back from a
        // one-coworker list, the reload pops.
        viewModel.loadRosteringScheduleCoworkerListAsync(args.request.weekStartDate)
    }

    private fun initObservers() {
        viewModel.rosteringScheduleCoworkerShiftListRequest.observeValue(viewLifecycleOwner) { coworkerShiftListInfo ->
            // Returning from the shift list with a single coworker: skip this selection screen
            if (navigatedForward && coworkerShiftListInfo.coworkerCount == 1) {
                navigatedForward = false
                // This leaves the selection screen, so back from a single coworker's shifts skips
                // past it.
                navController.popBackStack()
            } else {
                // Set before navigating, so the result loaded after coming back counts as a
                // return.
                navigatedForward = true

                navigateTo(
                    RosteringScheduleCoworkerSelectionFragmentDirections.actionRosteringScheduleCoworkerSelectionFragmentToRosteringScheduleCoworkerShiftListFragment(
                        request = coworkerShiftListInfo.request,
                        label = coworkerShiftListInfo.request.coworkerFullName
                    )
                )
            }
        }
    }
}
