/*
 * Retrofit description of the multipart POST that confirms a training for one user in one company,
 * with optional certificate upload.
 */
package com.calvitix.eppione.repository.features.trainings.details.confirmation

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface TrainingConfirmationService {
    /**
     * The three path ids form the URL. The timeSpent and learningPoints parts are named here,
     * while the file part carries its own name.
     */
    @Multipart
    @POST("{companyId}/cpd/{trainingId}/user/{userId}/certificate")
    suspend fun confirmTraining(
        @Path("companyId") companyId: Int,
        @Path("trainingId") trainingId: Int,
        @Path("userId") userId: Int,
        @Part("timeSpent") timeSpent: RequestBody,
        @Part("learningPoints") learningPoints: RequestBody,
        @Part certificateFile: MultipartBody.Part?
    )
}
