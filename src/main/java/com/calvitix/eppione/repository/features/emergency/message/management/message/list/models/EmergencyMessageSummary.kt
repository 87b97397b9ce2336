/*
 * One row of the emergency message history, read by Moshi from the id, message and createdDate
 * JSON fields.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.list.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimeTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDateTime

/**
 * creationTime is parsed through the DateTimeTimestamp adapter qualifier, and the repository sorts
 * on it.
 */
data class EmergencyMessageSummary(
    @Json(name = "id") val id: Int,
    @Json(name = "message") val message: String,
    @Json(name = "createdDate") @DateTimeTimestamp val creationTime: LocalDateTime
)
