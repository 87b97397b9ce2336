/*
 * Flattens a working pattern into the display rows of a list: for each week, an optional week
 * header, then for each shift slot an optional shift header followed by one row per day that has a
 * shift in that slot. For example, with Monday at two intervals and Tuesday at one, the rows are:
 * shift 1, Monday, Tuesday, shift 2, Monday.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingPattern
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.BaseWorkingPatternModel
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftDayModel
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftHeaderModel
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternWeekHeaderModel

fun buildShiftDayList(
    workingPattern: WorkingPattern
): List<BaseWorkingPatternModel> = buildList {

    workingPattern.weeklyPatterns.forEach { weeklyPattern ->
        // Only the first week's header is shown in bold
        val boldWeekHeader = weeklyPattern.index == 1

        // Week headers appear only when the pattern has more than one week.
        if (workingPattern.weeklyPatterns.size > 1) {
            add(
                WorkingPatternWeekHeaderModel(weeklyPattern.index, boldWeekHeader)
            )
        }

        // maxOrNull gives null when a week has no daily patterns, and requireNotNull is then given
        // that null.
        val maxShiftsInDay = weeklyPattern.dailyPatterns.map {
            it.intervals.size
        }.maxOrNull().requireNotNull()

        // Days with no intervals are dropped. This sequence is lazy, so the filter runs again on
        // each shift pass.
        val newDailyPatternList = weeklyPattern.dailyPatterns
            .asSequence()
            .filter {
                it.intervals.isNotEmpty()
            }

        for (shiftNumber in 0 until maxShiftsInDay) {
            // A shift header appears only when some day in the week has two or more intervals.
            if (maxShiftsInDay > 1) {
                add(
                    WorkingPatternShiftHeaderModel(shiftNumber + 1)
                )
            }

            // Only days with an interval at this index add a row, so indexing
            // intervals[shiftNumber] stays in range.
            val dailyPatterns = newDailyPatternList
                .filter { it.intervals.size > shiftNumber }
                .map { Pair(it.dayOfWeek, it.intervals[shiftNumber]) }

            for ((dayOfWeek, dailyPatternInterval) in dailyPatterns) {
                add(
                    WorkingPatternShiftDayModel.of(dayOfWeek, dailyPatternInterval)
                )
            }
        }
    }
}
