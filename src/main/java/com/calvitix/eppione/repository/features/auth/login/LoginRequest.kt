/*
 * Body for both login calls; emailAddress is serialized as JSON key username.
 */
package com.calvitix.eppione.repository.features.auth.login

import com.squareup.moshi.Json

data class LoginRequest(
    @Json(name = "username")
    val emailAddress: String,
    val password: String,
    val twoStepAuthenticationCode: String? = null,
)
