/*
 * Moshi adapter that converts between TimesheetStatusType and its string representation for values
 * marked with AsTimesheetStatusType. Writing emits the stored representation unchanged.
 */
package com.calvitix.eppione.repository.features.timesheet.adapters

import com.calvitix.eppione.core.util.extensions.toUpperCaseInvariant
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class TimesheetStatusTypeAdapter {
    @ToJson
    fun toJson(@AsTimesheetStatusType timesheetStatusType: TimesheetStatusType): String {
        return timesheetStatusType.representation
    }

    @FromJson
    @AsTimesheetStatusType
    fun fromJson(timesheetStatusTypeRepresentation: String): TimesheetStatusType {
        // The input goes through toUpperCaseInvariant before the lookup in of, and every
        // representation is upper-case.
        return TimesheetStatusType.of(timesheetStatusTypeRepresentation.toUpperCaseInvariant())
    }
}
