/*
 * Retrofit suspend calls that fetch the benefit list, its tags, and a rewards-support flag.
 */
package com.calvitix.eppione.repository.features.benefits

import retrofit2.http.GET
import retrofit2.http.Query

interface BenefitListService {
    /**
     * Retrofit leaves out a null category or tag, but always sends includePromotedToAvailable.
     */
    @GET("benefits?includePromotedToAvailable=true")
    suspend fun getBenefitList(
        @Query("category") typeFilter: String?,
        @Query("tag") tagFilter: String?,
    ): BenefitListResponse

    @GET("benefits/tags")
    suspend fun getBenefitTagList(): List<String>

    @GET("displayEppioneRewards")
    suspend fun areRewardsSupported(): Boolean
}
