/*
 * Shows the office selection screen and answers schedule-selection requests from its view model by
 * navigating to schedule selection, passing the request along. A flag remembers that this screen
 * has already navigated forward. While that flag is set, a request reporting a single office pops
 * this screen instead of opening schedule selection again.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.RosteringOfficeSelectionFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navController
import com.calvitix.eppione.ui.extensions.navigateTo

class RosteringOfficeSelectionFragment : BaseRequestFragment() {

    /**
     * Set on each forward navigation and cleared when the screen pops itself.
     */
    private var navigatedForward = false

    override val viewModel: RosteringOfficeSelectionViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RosteringOfficeSelectionFragmentBinding.inflate(layoutInflater).apply {
            model = viewModel.model
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Example: with officeCount 1, the first emission navigates forward and the next one pops
        // back. With officeCount 2, every emission navigates forward.
        viewModel.rosteringScheduleSelectionRequest.observeValue(viewLifecycleOwner) {
            // Coming back with only one office leaves this screen as well
            if (navigatedForward && it.officeCount == 1) {
                navigatedForward = false
                navController.popBackStack()
            } else {
                navigatedForward = true

                navigateTo(
                    RosteringOfficeSelectionFragmentDirections.actionRosteringOfficeSelectionFragmentToRosteringOfficeScheduleSelectionFragment(it.request)
                )
            }
        }
    }
}
