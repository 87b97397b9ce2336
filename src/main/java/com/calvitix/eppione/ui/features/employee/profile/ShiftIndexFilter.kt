/*
 * Predicate that accepts a daily pattern only when it has an interval at the configured shift
 * index.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingPattern

class ShiftIndexFilter(private val shiftIndex: Int)
  : (WorkingPattern.WeeklyPattern.DailyPattern) -> Boolean {

  /**
   * A negative index or an empty interval list fails, since 0..-1 is an empty range.
   */
  override fun invoke(it: WorkingPattern.WeeklyPattern.DailyPattern)
    = shiftIndex in 0..it.intervals.lastIndex
}
