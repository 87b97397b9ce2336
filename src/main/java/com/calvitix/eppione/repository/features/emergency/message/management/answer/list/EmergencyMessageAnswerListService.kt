/*
 * Retrofit GET endpoints for the filtered answer list and for the list of possible answer values.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.answer.list

import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageAnswerValue
import com.calvitix.eppione.repository.features.emergency.message.management.common.models.EmergencyMessageAnswer

import retrofit2.http.GET
import retrofit2.http.Query

interface EmergencyMessageAnswerListService {
    @GET("emergency/message/user/answer/last")
    suspend fun getLastEmergencyMessageAnswerList(
        @Query("userName") employeeNamePart: String?,
        @Query("answerId") emergencyMessageAnswerId: Int?,
    ): List<EmergencyMessageAnswer>

    /**
     * Takes no parameters, so the repository's stored filters do not affect it.
     */
    @GET("emergency/message/answer/last")
    suspend fun getLastEmergencyMessageAnswerValueList(): List<EmergencyMessageAnswerValue>
}
