/*
 * Holds one subordinate's identity and leave figures as Moshi decodes them from JSON, with each
 * property renamed from its JSON key through @Json.
 */
package com.calvitix.eppione.repository.features.time.management.assignment.models

import com.squareup.moshi.Json

/**
 * The leave counts stay strings as received, and only takenDays may be null.
 */
data class SubordinateEmployee(
        @Json(name = "subordinatedUserId") val id: Int,
        @Json(name = "name") val fullName: String,
        @Json(name = "email") val emailAddress: String,
        @Json(name = "annualLeaveDays") val annualLeaveDays: String,
        @Json(name = "carriedOver") val daysCarriedOver: String,
        @Json(name = "untakenThisYear") val untakenDays: String,
        @Json(name = "takenToDate") val takenDays: String?,
        @Json(name = "balance") val dayBalance: String
)
