/*
 * Moshi reads one office year from JSON: startYear and endYear become LocalDate values through the
 * DateTimestamp qualifier, and isSelected is copied as is.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

data class OfficeYear(
    @DateTimestamp @Json(name = "startYear") val startDate: LocalDate,
    @DateTimestamp @Json(name = "endYear") val endDate: LocalDate,
    @Json(name = "isSelected") val isSelected: Boolean
)
