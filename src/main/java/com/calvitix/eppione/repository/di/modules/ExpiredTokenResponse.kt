package com.calvitix.eppione.repository.di.modules

import com.squareup.moshi.Json

/**
 * The body of a 401 reply; an error of "Unauthorized" means the auth token has expired.
 */
data class ExpiredTokenResponse(
    @Json(name = "error") val error: String?
)
