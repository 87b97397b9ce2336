/*
 * Moshi model of an activity, mapping JSON timeOnActivityType to type.
 */
package com.calvitix.eppione.repository.features.timesheet.models

import com.squareup.moshi.Json

data class Activity(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "timeOnActivityType")
    val type: String
)
