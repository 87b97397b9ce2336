/*
 * Home address as exchanged through Moshi. The @Json names map the JSON keys street1 and street2
 * onto addressLine1 and addressLine2, and every field may be null.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.features.country.models.Country
import com.squareup.moshi.Json

data class HomeAddress(
        @Json(name = "street1") val addressLine1: String?,
        @Json(name = "street2") val addressLine2: String?,
        @Json(name = "city") val city: String?,
        @Json(name = "zipCode") val zipCode: String?,
        @Json(name = "state") val state: String?,
        @Json(name = "country") val country: Country?
)
