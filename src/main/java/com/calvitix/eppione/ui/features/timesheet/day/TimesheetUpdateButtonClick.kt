/*
 * Turns a no-argument callback into a timesheet update request: each call launches a coroutine in
 * the view model's scope that runs the update handler.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class TimesheetUpdateButtonClick(
    private val model: TimesheetDayViewModel
) : () -> Unit {

    override fun invoke() {
        launchTimesheetUpdate()
    }

    private fun launchTimesheetUpdate() {
        model.viewModelScope.launch {
            model.handleTimesheetUpdateRequest()
        }
    }
}
