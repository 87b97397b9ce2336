/*
 * A Moshi-mapped report holding three lists read from the JSON keys "labels", "data" and "value".
 */
package com.calvitix.eppione.repository.features.dashboard.report.models

import com.squareup.moshi.Json

data class TimeManagementRequestReport(
        @Json(name = "labels")
        val labels :List<String>,
        @Json(name ="data")
        val minutes : List<Int>,
        @Json(name = "value")
        val formattedMinutes : List<String>
)
