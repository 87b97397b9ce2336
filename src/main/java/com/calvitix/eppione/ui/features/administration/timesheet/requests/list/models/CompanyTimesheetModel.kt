/*
 * Maps a repository Timesheet into a row model for the company timesheet list, copying the
 * employee name, total shift duration, week start and end dates, and week number. The constructor
 * is private, so rows are built only through of, which also attaches the row's click handler.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.repository.features.timesheet.models.employeeName
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class CompanyTimesheetModel private constructor(
        val employeeName: String,
        val totalShiftDuration: Duration,
        val weekStartDate: LocalDate,
        val weekEndDate: LocalDate,
        val weekNumber: Int) {

    /**
     * Declared in the class body rather than the constructor, so equals and hashCode ignore it and
     * compare rows by the timesheet fields only.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(timesheet: Timesheet, onClick: () -> Unit): CompanyTimesheetModel {
            val model = CompanyTimesheetModel(
                    employeeName = timesheet.employeeName,
                    totalShiftDuration = timesheet.totalShiftDuration,
                    weekStartDate = timesheet.weekStartDate,
                    weekEndDate = timesheet.weekEndDate,
                    weekNumber = timesheet.weekNumber
            )
            model.clickHandler = onClick.toClickHandler()
            return model
        }
    }
}
