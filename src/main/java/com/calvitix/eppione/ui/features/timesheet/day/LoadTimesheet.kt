/*
 * Turns a loaded timesheet into a TimesheetDay for the date fixed at construction, not a date
 * taken from the timesheet. It binds that day to the view model's buttons, shifts, activities and
 * notes, then stores it on the model.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDay
import org.threeten.bp.LocalDate

internal class LoadTimesheet(private val currentDate: LocalDate,
                             private val model: TimesheetDayViewModel) {


    suspend operator fun invoke(timesheet: Timesheet) {
        val timesheetDay = TimesheetDay(timesheet, currentDate)
        with(model) {
            buttons.bindTo(timesheetDay, loadAdminView)
            timesheetShifts.bindTo(timesheetDay, loadAdminView)
            timesheetActivities.bindTo(timesheetDay, loadAdminView)
            timesheetNotes.bindTo(timesheetDay, loadAdminView)

            // SubmitTimesheetUpdateRequest later reads this stored day's date to rebuild the view.
            this.timesheetDay = timesheetDay
        }
    }

}
