/*
 * Moshi model for a login reply, with the token nested under the JSON key tokenDTO.
 */
package com.calvitix.eppione.repository.features.auth.login.models

import com.calvitix.eppione.repository.common.features.authority.models.Authority
import com.squareup.moshi.Json

/**
 * The JSON keys username and loggedIn map to emailAddress and authority.
 */
data class LoginResponse(
    @Json(name = "userId")
    val userId: Int,

    @Json(name = "companyId")
    val companyId: Int,

    @Json(name = "username")
    val emailAddress: String,

    @Json(name = "password")
    val password: String,

    @Json(name = "tokenDTO")
    val token: JwtToken,

    @Json(name = "loggedIn")
    val authority: Authority
)
