/*
 * Holds one currency from the server; the JSON key currencyType becomes the type property, while
 * the other fields keep their JSON names.
 */
package com.calvitix.eppione.repository.common.features.currency.models

import com.squareup.moshi.Json

data class Currency(
    @Json(name = "id")
    val id: Int,
    @Json(name = "isoCode")
    val isoCode: String,
    @Json(name = "symbol")
    val symbol: String,
    @Json(name = "currencyType")
    val type: String
)
