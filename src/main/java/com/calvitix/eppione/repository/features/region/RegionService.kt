/*
 * Retrofit endpoint that GETs the relative path "regions" and decodes the body as a
 * RegionListResponse.
 */
package com.calvitix.eppione.repository.features.region

import com.calvitix.eppione.repository.features.region.model.RegionListResponse
import retrofit2.http.GET

interface RegionService {

    @GET("regions")
    suspend fun getRegions(): RegionListResponse
}
