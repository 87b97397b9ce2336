/*
 * Turns a no-argument callback into a next-day request: each call launches a coroutine in the view
 * model's scope running its next-day handler.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class NextDayButtonClick(
    private val model: TimesheetDayViewModel
) : () -> Unit {

    override operator fun invoke() {
        launchNextDay()
    }

    private fun launchNextDay() {
        model.viewModelScope.launch {
            model.handleNextDayButtonClick()
        }
    }
}
