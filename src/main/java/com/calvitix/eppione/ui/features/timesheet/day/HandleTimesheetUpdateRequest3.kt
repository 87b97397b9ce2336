/*
 * Delegates to the view model's submitTimesheetUpdateRequest, suspending the caller until that
 * submission returns.
 */
package com.calvitix.eppione.ui.features.timesheet.day

internal class HandleTimesheetUpdateRequest3(private val model: TimesheetDayViewModel) {

    suspend operator fun invoke() {
        model.submitTimesheetUpdateRequest()
    }

}
