/*
 * Holds one country read from JSON, mapping the countryCode and countryName keys to the shorter
 * code and name properties.
 */
package com.calvitix.eppione.repository.common.features.country.models

import com.squareup.moshi.Json

data class Country(
    @Json(name = "id")
    val id: Int,
    @Json(name = "countryCode")
    val code: String,
    @Json(name = "countryName")
    val name: String
)
