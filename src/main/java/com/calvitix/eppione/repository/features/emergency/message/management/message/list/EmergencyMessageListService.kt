/*
 * Retrofit definition of the GET request that returns the emergency message history, optionally
 * starting from a given date.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.list

import com.calvitix.eppione.repository.features.emergency.message.management.message.list.models.EmergencyMessageSummary
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * startDate takes epoch milliseconds, and passing null leaves the parameter out.
 */
interface EmergencyMessageListService {

    /* Requests */
    @GET("emergency/message/history")
    suspend fun getEmergencyMessageList(
        @Query("startDate") emergencyMessageCreationTimestamp: Long?
    ): List<EmergencyMessageSummary>
}
