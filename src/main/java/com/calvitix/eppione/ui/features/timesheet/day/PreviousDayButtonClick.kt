/*
 * Turns a no-argument callback into a previous-day request: each call launches a coroutine in the
 * view model's scope that runs its previous-day handler.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private class PreviousDayButtonClick(
    private val model: TimesheetDayViewModel
) : () -> Unit {

    override fun invoke() {
        launchPreviousDay()
    }

    private fun launchPreviousDay() {
        model.viewModelScope.launch {
            model.handlePreviousDayButtonClick()
        }
    }
}
