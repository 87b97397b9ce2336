/*
 * Predicate that accepts a daily working pattern only when it has at least one time interval.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingPattern

object NonEmptyDailyPatternFilter : (WorkingPattern.WeeklyPattern.DailyPattern) -> Boolean {

  override fun invoke(it: WorkingPattern.WeeklyPattern.DailyPattern)
    = it.intervals.isNotEmpty()
}
