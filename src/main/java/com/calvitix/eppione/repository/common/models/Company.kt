/*
 * Holds a company's settings as Moshi parses them from JSON; the Json annotations map wire keys
 * onto property names that differ, such as is12HTimeFormat.
 */
package com.calvitix.eppione.repository.common.models

import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.squareup.moshi.Json

data class Company(
        @Json(name = "id") val id: Int,
        @Json(name = "mandatoryTwoStepAuthentication") val isTwoStepAuthenticationMandatory: Boolean,
        @Json(name = "currency") val currency: Currency,
        @Json(name = "is12HTimeFormat") val is12HourTimeFormatEnabled: Boolean
)
