package com.calvitix.eppione.repository.features.administration.emergency.message

import com.calvitix.eppione.repository.features.administration.emergency.message.models.NewEmergencyMessage

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface EmergencyMessageAdministrationService {
    /**
     * The recipient type travels as its name (COMPANY, OFFICE or DEPARTMENT).
     */
    @POST("emergency/message")
    suspend fun submitNewEmergencyMessage(
        @Body newEmergencyMessage: NewEmergencyMessage,
    )

    /**
     * The count of answers to the sender's emergency messages not yet read, as a bare number.
     */
    @GET("emergency/message/user/answer/unread/count")
    suspend fun getUnreadEmergencyAnswerCount(): Long
}
