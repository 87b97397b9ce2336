/*
 * Shows a schedule-selection screen for one office and moves the user on to the shift request list
 * for a schedule. Each onResume asks the view model to load the office's schedule list, using the
 * office id from the navigation arguments, and the observer handles each result. The
 * navigatedForward flag is kept while the next screen is shown. After the user comes back, it
 * makes a result with exactly one schedule pop this screen, and any other result navigates forward
 * again.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.calvitix.eppione.databinding.RosteringOfficeScheduleSelectionFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navController
import com.calvitix.eppione.ui.extensions.navigateTo

class RosteringOfficeScheduleSelectionFragment : BaseRequestFragment() {

    override val viewModel by viewModels<RosteringOfficeScheduleSelectionViewModel>()
    private val args by navArgs<RosteringOfficeScheduleSelectionFragmentArgs>()
    /**
     * True once this fragment has navigated to the shift request list. The next result reads it to
     * tell a first load from a return.
     */
    private var navigatedForward = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = RosteringOfficeScheduleSelectionFragmentBinding.inflate(layoutInflater).apply {
        model = viewModel.model
        lifecycleOwner = viewLifecycleOwner
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on first display and again when coming back from the shift request list. The reload
        // here produces the result that the observer then uses to pop back.
        viewModel.loadRosteringOfficeScheduleList(args.request.officeId)
    }

    private fun initObservers() {
        viewModel.rosteringShiftRequestListRequest.observeValue(viewLifecycleOwner) { shiftScheduleInfo ->
            // Returning from the next screen with a single schedule: skip this selection screen
            if (navigatedForward && shiftScheduleInfo.scheduleCount == 1) {
                navigatedForward = false
                navController.popBackStack()
            } else {
                navigatedForward = true

                // The schedule name from the request becomes the destination's label, and the
                // whole request is passed on unchanged.
                navigateTo(
                    RosteringOfficeScheduleSelectionFragmentDirections.actionRosteringOfficeScheduleSelectionFragmentToRosteringShiftRequestListFragment(
                        request = shiftScheduleInfo.request,
                        label = shiftScheduleInfo.request.scheduleName
                    )
                )
            }
        }
    }
}
