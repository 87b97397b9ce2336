package com.calvitix.eppione.repository.features.administration.emergency.message

import com.calvitix.eppione.repository.features.administration.emergency.message.models.NewEmergencyMessage

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface EmergencyMessageAdministrationService {
    /**
     * Each kind of recipient has its own path, and the body is the message of that kind.
     */
    @POST("emergency/message/individual")
    suspend fun submitIndividualEmergencyMessage(
        @Body emergencyMessage: NewEmergencyMessage.Individual,
    )

    @POST("emergency/message/company")
    suspend fun submitCompanyEmergencyMessage(
        @Body emergencyMessage: NewEmergencyMessage.Group.Company,
    )

    @POST("emergency/message/offices")
    suspend fun submitOfficeEmergencyMessage(
        @Body emergencyMessage: NewEmergencyMessage.Group.Office,
    )

    @POST("emergency/message/departments")
    suspend fun submitDepartmentEmergencyMessage(
        @Body emergencyMessage: NewEmergencyMessage.Group.Department,
    )

    /**
     * The count of answers to the sender's emergency messages not yet read, as a bare number.
     */
    @GET("emergency/message/user/answer/unread/count")
    suspend fun getUnreadEmergencyAnswerCount(): Long
}
