/*
 * Builds one shift-day row of the working pattern list from a day of the week and a repository
 * interval. The day name is the full name in the device's default locale. Only Friday is flagged
 * as the last working day, whatever days the pattern actually covers.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingPattern.WeeklyPattern.DailyPattern.Interval

import java.util.Locale

import org.threeten.bp.DayOfWeek
import org.threeten.bp.Duration
import org.threeten.bp.format.TextStyle

class WorkingPatternShiftDayModel(
    val dayName: String,
    val isLastWorkingDay: Boolean,
    val startDuration: Duration,
    val endDuration: Duration,
    val breakDuration: Duration,
    val totalDuration: Duration
) : BaseWorkingPatternModel() {

    companion object {
        fun of(dayOfWeek: DayOfWeek, interval: Interval) =
            WorkingPatternShiftDayModel(
                dayName = dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()),
                isLastWorkingDay = (dayOfWeek == DayOfWeek.FRIDAY),
                startDuration = interval.startDuration,
                breakDuration = interval.breakDuration,
                endDuration = interval.endDuration,
                totalDuration = interval.totalDuration
            )
    }
}
