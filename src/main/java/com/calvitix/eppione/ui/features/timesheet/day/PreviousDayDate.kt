/*
 * Returns the calendar day before the reference date, rolling back over month and year starts.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import org.threeten.bp.LocalDate

private object PreviousDayDate : (LocalDate) -> LocalDate {

    override operator fun invoke(referenceDate: LocalDate): LocalDate {
        return referenceDate.minusDays(1)
    }
}
