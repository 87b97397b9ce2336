/*
 * Moshi maps a document's JSON id and providerFileName fields onto id and name.
 */
package com.calvitix.eppione.repository.features.benefits.details.holiday.models

import com.squareup.moshi.Json

data class DaysOffBenefitDocument(
    @Json(name = "id") val id: Int,
    @Json(name = "providerFileName") val name: String
)
