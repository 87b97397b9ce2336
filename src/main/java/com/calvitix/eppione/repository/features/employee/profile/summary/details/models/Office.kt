/*
 * Moshi-mapped office record holding its numeric id, display name and the currency it uses.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details.models

import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.squareup.moshi.Json

data class Office(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "currency") val currency: Currency
)
