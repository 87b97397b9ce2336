/*
 * Runs the supplied suspend day-change callback whenever this object is invoked, adding no logic.
 */
package com.calvitix.eppione.ui.features.timesheet.day

internal class HandleTimesheetDayChange2(private val timesheetDayChangeHandler: suspend () -> Unit) {

    suspend operator fun invoke() {
        timesheetDayChangeHandler()
    }

}
