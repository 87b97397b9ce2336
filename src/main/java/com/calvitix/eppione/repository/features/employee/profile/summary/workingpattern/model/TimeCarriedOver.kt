/*
 * Holds carried-over time; only days may be absent, while hours and minutes are required.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model

import com.squareup.moshi.Json

data class TimeCarriedOver(
    @Json(name = "days") val days: Int?,
    @Json(name = "hours") val hours: Int,
    @Json(name = "minutes") val minutes: Int,
)
