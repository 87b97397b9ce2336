package com.calvitix.eppione.repository.features.benefits.rewards

import com.squareup.moshi.Json

/**
 * Names the user signing in to the rewards portal; the auth header proves who they are.
 */
data class BenefitRewardsAuthenticationRequest(
    @Json(name = "email") val emailAddress: String
)
