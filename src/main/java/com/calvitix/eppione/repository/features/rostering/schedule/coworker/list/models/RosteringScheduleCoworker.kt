/*
 * Moshi-mapped coworker entry holding the JSON id and fullName fields.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.models

import com.squareup.moshi.Json

data class RosteringScheduleCoworker(
    @Json(name = "id") val id: Int,
    @Json(name = "fullName") val fullName: String
)
