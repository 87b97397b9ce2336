/*
 * Moshi-mapped company record holding its id, whether two-step authentication is mandatory, and
 * the currency it uses.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details.models

import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.squareup.moshi.Json

data class Company(
    @Json(name = "id") val id: Int,
    @Json(name = "mandatoryTwoStepAuthentication") val isTwoStepAuthenticationMandatory: Boolean,
    @Json(name = "currency") val currency: Currency
)
