/*
 * Rebuilds the day view from an updated timesheet, reusing the date of the day already held by the
 * model. It then rebinds the four sections and replaces the stored day.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDay

internal class SubmitTimesheetUpdateRequest(private val model: TimesheetDayViewModel) {

    suspend operator fun invoke(timesheet: Timesheet) {
        // A day must already be stored on the model, for example by LoadTimesheet, so the date
        // carries over unchanged.
        val timesheetDay = TimesheetDay(timesheet, model.timesheetDay.requireNotNull().date)

        with(model) {
            buttons.bindTo(timesheetDay, loadAdminView)
            timesheetShifts.bindTo(timesheetDay, loadAdminView)
            timesheetActivities.bindTo(timesheetDay, loadAdminView)
            timesheetNotes.bindTo(timesheetDay, loadAdminView)

            this.timesheetDay = timesheetDay
        }
    }

}
