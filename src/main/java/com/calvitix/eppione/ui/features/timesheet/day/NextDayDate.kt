/*
 * Returns the calendar day after the reference date, rolling over month and year ends.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import org.threeten.bp.LocalDate

private object NextDayDate : (LocalDate) -> LocalDate {

    override operator fun invoke(referenceDate: LocalDate): LocalDate {
        return referenceDate.plusDays(1)
    }
}
