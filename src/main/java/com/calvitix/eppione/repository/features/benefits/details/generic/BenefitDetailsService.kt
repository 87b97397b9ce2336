/*
 * Describes the benefit-details HTTP endpoints for Retrofit, which builds the implementation; each
 * Int argument replaces the placeholder in braces whose name matches its @Path annotation in the
 * relative path.
 */
package com.calvitix.eppione.repository.features.benefits.details.generic

import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitDetails
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitDocumentUrl
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitImageJson
import com.calvitix.eppione.repository.features.benefits.details.generic.models.SelectedBenefitLevelUpdateRequest

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BenefitDetailsService {

    @GET("benefits/{benefitId}/employee")
    suspend fun getBenefitDetails(@Path("benefitId") benefitId: Int): BenefitDetails

    @GET("benefitDocuments/image/{benefitId}/url")
    suspend fun getBenefitImage(@Path("benefitId") benefitId: Int): BenefitImageJson

    /**
     * The placeholder is named benefitDocumentUrl, yet the value is a document id, so id 42 yields
     * benefitDocuments/42/url.
     */
    @GET("benefitDocuments/{benefitDocumentUrl}/url")
    suspend fun getBenefitDocumentUrl(@Path("benefitDocumentUrl") benefitDocumentId: Int): BenefitDocumentUrl

    @POST("employeeBenefits/benefits/{benefitId}")
    suspend fun updateSelectedBenefitLevel(
        @Path("benefitId") benefitId: Int,
        @Body selectedBenefitLevelUpdateRequest: SelectedBenefitLevelUpdateRequest
    )

    /**
     * Shares its path with the POST above, so the HTTP method alone tells giving up a benefit from
     * updating its level.
     */
    @DELETE("employeeBenefits/benefits/{benefitId}")
    suspend fun giveUpBenefit(@Path("benefitId") benefitId: Int)

}
