/*
 * Retrofit endpoints for reading the latest emergency message and posting an answer to it.
 */
package com.calvitix.eppione.repository.features.emergency.message

import com.calvitix.eppione.repository.features.emergency.message.models.EmergencyMessage

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface EmergencyMessageService {
    @GET("emergency/message/last")
    suspend fun getLastEmergencyMessage(): EmergencyMessage

    /**
     * answerId fills the path segment; the POST sends no body and, returning Unit, ignores any
     * response body.
     */
    @POST("emergency/message/user/answer/{answerId}")
    suspend fun submitEmergencyMessageAnswer(
        @Path("answerId") answerId: Int,
    )
}
