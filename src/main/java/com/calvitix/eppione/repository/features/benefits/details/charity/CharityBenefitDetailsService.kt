/*
 * Retrofit interface that maps the three operations onto one relative path, employeeCharity: GET
 * returns the details, POST sends an update body, and DELETE removes them.
 */
package com.calvitix.eppione.repository.features.benefits.details.charity

import com.calvitix.eppione.repository.features.benefits.details.charity.models.CharityBenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.charity.models.CharityBenefitDetailsUpdateRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

interface CharityBenefitDetailsService {
    /**
     * The path is relative, so it is resolved against the base URL Retrofit was built with.
     */
    @GET("employeeCharity")
    suspend fun getCharityBenefitDetails(): CharityBenefitDetails

    /**
     * No return value, so any response body is discarded.
     */
    @POST("employeeCharity")
    suspend fun updateCharityBenefitDetails(@Body charityBenefitDetailsUpdateRequest: CharityBenefitDetailsUpdateRequest)

    @DELETE("employeeCharity")
    suspend fun deleteCharityBenefitDetails()
}
