package com.calvitix.eppione.repository.common.features.office.models

import com.squareup.moshi.Json

/**
 * An office as the office list gives it; unlike the session's office it carries no currency.
 */
data class Office(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String
)
