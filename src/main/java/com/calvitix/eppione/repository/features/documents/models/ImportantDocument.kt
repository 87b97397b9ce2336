/*
 * Moshi model of one important document; the JSON names differ from the property names for the
 * essential, read and date fields.
 */
package com.calvitix.eppione.repository.features.documents.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimeTimestamp
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * isConfirmed and confirmationDate may be null, and both dates are parsed through the
 * DateTimestamp and DateTimeTimestamp adapters.
 */
data class ImportantDocument(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "description")
    val description: String,

    @Json(name = "essentialDocument")
    val isEssential: Boolean,

    @Json(name = "read")
    val isConfirmed: Boolean?,

    @DateTimestamp
    @Json(name = "readDate")
    val confirmationDate: LocalDate?,

    @DateTimeTimestamp
    @Json(name = "createdDate")
    val creationDate: LocalDateTime
)
