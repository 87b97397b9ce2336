/*
 * Retrofit GET endpoints for training details; each relative path is resolved against the
 * configured base URL, with its placeholders filled from the @Path parameters.
 */
package com.calvitix.eppione.repository.features.trainings.details

import com.calvitix.eppione.repository.features.trainings.details.model.TrainingAttachmentUrl
import com.calvitix.eppione.repository.features.trainings.details.model.TrainingCertificateUrl
import com.calvitix.eppione.repository.features.trainings.list.models.AssignedTraining

import retrofit2.http.GET
import retrofit2.http.Path

interface TrainingDetailsService {

    /**
     * For example, companyId 3 and assignedTrainingId 42 request 3/cpd/assignment/42.
     */
    @GET("{companyId}/cpd/assignment/{assignedTrainingId}")
    suspend fun getAssignedTraining(@Path("companyId") companyId: Int,
                                    @Path("assignedTrainingId") assignedTrainingId: Int): AssignedTraining

    @GET("{companyId}/cpd/{trainingId}/document/url")
    suspend fun getTrainingAttachmentUrl(@Path("companyId") companyId: Int,
                                         @Path("trainingId") trainingId: Int): TrainingAttachmentUrl

    /**
     * Retrofit matches placeholders by name, not by position, so the parameter order here need not
     * follow the order in the path.
     */
    @GET("{companyId}/cpd/{trainingId}/user/{userId}/certificate/download/url")
    suspend fun getTrainingCertificateUrl(@Path("companyId") companyId: Int,
                                          @Path("userId") userId: Int,
                                          @Path("trainingId") trainingId: Int): TrainingCertificateUrl
}
