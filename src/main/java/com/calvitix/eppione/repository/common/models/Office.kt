/*
 * Moshi-mapped office record with an id, a name and a Currency, each read from its same-named JSON
 * key.
 */
package com.calvitix.eppione.repository.common.models

import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.squareup.moshi.Json

data class Office(
        @Json(name = "id") val id: Int,
        @Json(name = "name") val name: String,
        @Json(name = "currency") val currency: Currency
)
