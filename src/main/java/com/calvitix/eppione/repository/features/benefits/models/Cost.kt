/*
 * Moshi maps employeeCosts, employerCosts and totalCosts onto three monthly figures; the total is
 * read as sent, not summed here.
 */
package com.calvitix.eppione.repository.features.benefits.models

import com.squareup.moshi.Json

data class Cost(
    @Json(name = "employeeCosts") val monthlyEmployeeCost: Double,
    @Json(name = "employerCosts") val monthlyEmployerCost: Double,
    @Json(name = "totalCosts") val monthlyTotalCost: Double
)
