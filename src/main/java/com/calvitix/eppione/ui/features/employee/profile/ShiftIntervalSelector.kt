/*
 * Maps a daily pattern to its weekday paired with the interval at a fixed shift index.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingPattern

import org.threeten.bp.DayOfWeek

class ShiftIntervalSelector(private val shiftIndex: Int)
  : (WorkingPattern.WeeklyPattern.DailyPattern) -> Pair<DayOfWeek, WorkingPattern.WeeklyPattern.DailyPattern.Interval> {

  /**
   * Indexing throws when the day has no interval at shiftIndex, so callers should first filter
   * with ShiftIndexFilter using the same index.
   */
  override fun invoke(
    dailyPattern: WorkingPattern.WeeklyPattern.DailyPattern
  ) = Pair(dailyPattern.dayOfWeek, dailyPattern.intervals[shiftIndex])
}
