/*
 * Moshi body for the POST update, with all three fields non-null and no employer deduction or
 * selection window dates.
 */
package com.calvitix.eppione.repository.features.benefits.details.charity.models

import com.squareup.moshi.Json

data class CharityBenefitDetailsUpdateRequest(
    @Json(name = "charityName") val charityName: String,
    @Json(name = "registrationNumber") val registrationNumber: String,
    @Json(name = "employeeDeduction") val employeeDeduction: Double
)
