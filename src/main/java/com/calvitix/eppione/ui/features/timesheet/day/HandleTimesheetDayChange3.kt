/*
 * Invokes the injected suspend callback for a timesheet day change and does nothing else.
 */
package com.calvitix.eppione.ui.features.timesheet.day

internal class HandleTimesheetDayChange3(private val timesheetDayChangeHandler: suspend () -> Unit) {

    suspend operator fun invoke() {
        timesheetDayChangeHandler()
    }

}
