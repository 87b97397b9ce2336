/*
 * Rebuilds the timesheet's daily times for one selected day: the entry whose date matches gets
 * freshly derived shift and activity lists plus their minute totals, and every other entry is
 * returned as is.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import com.calvitix.eppione.core.util.time.extensions.sum
import com.calvitix.eppione.repository.features.timesheet.models.DailyTime
import com.calvitix.eppione.repository.features.timesheet.models.duration
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDay

private fun TimesheetDayViewModel.dailyTimeList(day: TimesheetDay): List<DailyTime> {
    return with(day) {
        timesheet.dailyTimes.map {
            when (it.date) {
                // Only the entry matching the day's date is replaced; its id, activities and
                // enabled flag carry over from the old entry.
                date -> {
                    // Each list property re-maps its source on every read, so reading both once
                    // keeps the totals consistent with the stored lists.
                    val shiftTimes = shiftTimeList
                    val activityTimes = activityTimeList
                    DailyTime(
                        id = it.id,
                        totalShiftMinutes = shiftTimes.map { shift -> shift.duration }.sum().toMinutes(),
                        totalActivityMinutes = activityTimes.map { activity ->
                            activity.duration
                        }.sum().toMinutes(),
                        date = it.date,
                        shiftTimes = shiftTimes,
                        activityTimes = activityTimes,
                        activities = it.activities,
                        isEnabled = it.isEnabled
                    )
                }
                else -> it
            }
        }
    }
}
