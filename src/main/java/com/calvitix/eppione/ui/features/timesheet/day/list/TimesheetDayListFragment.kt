/*
 * Shows a list of timesheet days and opens the day screen when the view model emits a navigation
 * request. In onCreateView the layout is bound to the view model's model. In onViewCreated the
 * navigation observer is attached. Each onResume reloads the list, passing the week start date and
 * subordinate id from the navigation arguments when the fragment has arguments. The day screen's
 * title depends on whether a subordinate timesheet id was passed.
 */
package com.calvitix.eppione.ui.features.timesheet.day.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.databinding.TimesheetDayListFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.navigateTo

class TimesheetDayListFragment : BaseRequestFragment() {

    override val viewModel: TimesheetDayListViewModel by viewModels()

    private val args: TimesheetDayListFragmentArgs by navArgs()

    companion object {

        // Creates the fragment with no arguments, so it follows the argument-less branches in
        // onResume and in the title choice.
        fun newInstance() = TimesheetDayListFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val binding: TimesheetDayListFragmentBinding =
            TimesheetDayListFragmentBinding.inflate(inflater, container, false)

        // Binding the model with a lifecycle owner lets the layout refresh itself from the model's
        // observable values while its view is alive.
        binding.model = viewModel.model

        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    private fun initObservers() {

        // The subordinate title is used only when arguments exist and carry a subordinate
        // timesheet id. args is read only after the null check, because navArgs throws when the
        // fragment has no arguments.
        viewModel.timesheetDayNavigationRequest.observeValue(viewLifecycleOwner) { timesheetDayNavigationRequest ->

            val timesheetDayTitle = getString(
                if (arguments != null && args.timesheetDayListNavigationRequest.subordinateTimesheetId != null)
                    R.string.timesheet_day_fragment_subordinate_label
                else
                    R.string.timesheet_day_fragment_label
            )

            navigateTo(
                MainGraphDirections.actionGlobalTimesheetDayFragment(
                    timesheetDayNavigationRequest = timesheetDayNavigationRequest,
                    label = timesheetDayTitle
                )
            )
        }
    }

    override fun onResume() {
        // This runs on every resume, so the list is requested again each time the screen comes
        // back to the foreground. Both calls pass performLastQueryIsPossible as true.
        super.onResume()

        // Without arguments only performLastQueryIsPossible is passed, with no week or subordinate id.
        if (arguments != null)
            viewModel.loadTimesheetDayListAsync(
                weekStartDate = args.timesheetDayListNavigationRequest.weekStartDate,
                performLastQueryIsPossible = true,
                subordinateTimesheetId = args.timesheetDayListNavigationRequest.subordinateTimesheetId
            )
        else
            viewModel.loadTimesheetDayListAsync(
                performLastQueryIsPossible = true
            )
    }
}
