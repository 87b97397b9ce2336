/*
 * Moshi wrapper that reads a JSON object's content array as a list of Timesheet.
 */
package com.calvitix.eppione.repository.features.timesheet

import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.squareup.moshi.Json

data class TimesheetListResponse(
    @Json(name = "content") val timesheetList: List<Timesheet>
)
