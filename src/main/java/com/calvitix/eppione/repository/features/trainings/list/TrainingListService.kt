/*
 * Retrofit GET for a company's training assignments filtered by type and name, with a fixed page
 * size of 9999.
 */
package com.calvitix.eppione.repository.features.trainings.list

import com.calvitix.eppione.repository.features.trainings.list.models.TrainingListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TrainingListService {
    /**
     * Retrofit leaves out null query values, so status is never sent when the repository omits it.
     */
    @GET("{companyId}/cpd/assignment/?size=9999")
    suspend fun getTrainingList(
        @Path("companyId") companyId: Int,
        @Query("type") type: String,
        @Query("status") status: String? = null,
        @Query("name") namePart: String?
    ): TrainingListResponse
}
