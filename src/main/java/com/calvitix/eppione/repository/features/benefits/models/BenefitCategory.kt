/*
 * Groups benefits under one type name, read by Moshi from benefitTypeName and the benefit list.
 */
package com.calvitix.eppione.repository.features.benefits.models

import com.squareup.moshi.Json

data class BenefitCategory(
    @Json(name = "benefitTypeName") val name: String,
    @Json(name = "benefit") val benefits: List<Benefit>
)
