/*
 * Shows the schedule selection screen by binding the view model's model to a data-binding layout,
 * and sends each rostering request the view model emits on to the rostering screen. One flag on
 * the fragment records whether it has already navigated forward. When the user returns from the
 * rostering screen and there is only one schedule, a request seen again pops this screen instead
 * of opening the rostering screen a second time.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvitix.eppione.databinding.RosteringScheduleSelectionFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navController
import com.calvitix.eppione.ui.extensions.navigateTo

class RosteringScheduleSelectionFragment : BaseRequestFragment() {

  override val viewModel: RosteringScheduleSelectionViewModel by viewModels()

  /**
   * Set when navigating to the rostering screen and cleared when popping. It is a plain field, not
   * saved instance state.
   */
  private var navigatedForward = false

  override fun onCreateView(
          inflater: LayoutInflater, container: ViewGroup?,
          savedInstanceState: Bundle?
  ): View? {
    val binding = RosteringScheduleSelectionFragmentBinding.inflate(layoutInflater)

    binding.model = viewModel.model
    binding.lifecycleOwner = viewLifecycleOwner

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initObservers()
  }

  private fun initObservers() {

    // Registered against the view lifecycle, so each new view after returning starts a new
    // observation, and the branch below decides whether a value received then moves forward or
    // back.
    viewModel.rosteringRequest.observeValue(viewLifecycleOwner) {

      // With a single schedule, coming back from the rostering screen skips this selection screen
      if (navigatedForward && it.scheduleCount == 1) {
        navigatedForward = false
        navController.popBackStack()
      } else {
        // Example: the first emission with scheduleCount 1 navigates forward and sets the flag. An
        // emission after returning finds the flag set and count 1, so it pops this screen and
        // clears the flag. With a count of 2, every emission navigates forward.
        navigatedForward = true
        navigateTo(
                RosteringScheduleSelectionFragmentDirections
                        .actionRosteringScheduleSelectionFragmentToRosteringFragment(it.request, it.request.scheduleName)
        )
      }
    }
  }
}
