/*
 * Retrofit interface that fetches emergency message details with an HTTP GET, putting the message
 * id into the URL path.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.details

import com.calvitix.eppione.repository.features.emergency.message.management.message.details.models.EmergencyMessageDetails
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface EmergencyMessageDetailsService {

    /**
     * When emergencyMessageAnswerId is null, Retrofit leaves answerId out of the query string.
     */
    @GET("emergency/message/user/answer/{emergencyMessageId}")
    suspend fun getEmergencyMessageDetails(@Path("emergencyMessageId") emergencyMessageId: Int, @Query("answerId") emergencyMessageAnswerId: Int?): EmergencyMessageDetails
}
