/*
 * Moshi model for a token object, holding the owning user's id, the token value and the expiration
 * time as a Long.
 */
package com.calvitix.eppione.repository.features.auth.login.models

import com.squareup.moshi.Json

data class JwtToken(
    @Json(name = "userId")
    val userId: Int,

    @Json(name = "value")
    val value: String,

    @Json(name = "expirationDate")
    val expirationDate: Long
)
