/*
 * Retrofit API that sends a benefit rewards authentication request to the authenticate endpoint.
 */
package com.calvitix.eppione.repository.features.benefits.rewards

import retrofit2.http.Body
import retrofit2.http.POST

interface BenefitRewardsService {

    @POST("authenticate")
    suspend fun authenticate(@Body authenticationRequest: BenefitRewardsAuthenticationRequest)

}
