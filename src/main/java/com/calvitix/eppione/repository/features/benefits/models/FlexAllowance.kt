package com.calvitix.eppione.repository.features.benefits.models

import com.squareup.moshi.Json

/**
 * The balance is read from the JSON as sent and is never computed from total and spending.
 */
data class FlexAllowance(
    /** Total flexible allowance amount available for the year. */
    @Json(name = "total") val annualAllowance: Double,
    /** Flexible allowance amount that has been spent for the year. */
    @Json(name = "spending") val annualSpending: Double,
    /** Remaining flexible allowance balance for the year. */
    @Json(name = "balance") val annualBalance: Double
)
