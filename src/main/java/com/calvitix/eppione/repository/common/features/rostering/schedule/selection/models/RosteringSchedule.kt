/*
 * A schedule entry, read from the id and name JSON fields.
 */
package com.calvitix.eppione.repository.common.features.rostering.schedule.selection.models

import com.squareup.moshi.Json

data class RosteringSchedule(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String
)
