/*
 * Forwards each invocation to the view model's submitTimesheetUpdateRequest, suspending until that
 * call returns.
 */
package com.calvitix.eppione.ui.features.timesheet.day

internal class HandleTimesheetUpdateRequest2(private val model: TimesheetDayViewModel) {

    suspend operator fun invoke() {
        model.submitTimesheetUpdateRequest()
    }

}
