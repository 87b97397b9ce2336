/*
 * Moshi model for the GET response, with JSON keys bound to properties and both timestamp fields
 * turned into LocalDate by the DateTimestamp adapter qualifier.
 */
package com.calvitix.eppione.repository.features.benefits.details.charity.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

/**
 * employeeDeduction is the only non-nullable field, and every other value may come back null.
 */
data class CharityBenefitDetails(
    @Json(name = "charityName") val charityName: String?,
    @Json(name = "registrationNumber") val registrationNumber: String?,
    @Json(name = "employeeDeduction") val employeeDeduction: Double,
    @Json(name = "employerDeduction") val employerDeduction: Double?,
    @Json(name = "selectionWindowStartTimestamp") @DateTimestamp val selectionWindowStartDate: LocalDate?,
    @Json(name = "selectionWindowEndTimestamp") @DateTimestamp val selectionWindowEndDate: LocalDate?,
)
