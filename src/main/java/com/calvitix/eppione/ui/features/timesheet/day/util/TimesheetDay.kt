/*
 * Pairs a timesheet with one of its dates, rejecting dates outside the week range and caching that
 * day's enabled state.
 */
package com.calvitix.eppione.ui.features.timesheet.day.util

import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import org.threeten.bp.LocalDate

/**
 * Encapsulation of date with validation in connection of timesheet
 */
class TimesheetDay(val timesheet: Timesheet, val date: LocalDate) {
    val isEnabled: Boolean

    init {
        if (!timesheet.weekRange.contains(date))
            throw IllegalArgumentException("Current date is not in timesheet week range")

        // single throws unless exactly one daily entry has this date, so construction fails in
        // that case as well.
        isEnabled = timesheet.dailyTimes.single {
            it.date == date
        }.isEnabled
    }
}
