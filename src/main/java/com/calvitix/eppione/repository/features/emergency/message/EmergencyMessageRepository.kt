/*
 * Contract for fetching the latest emergency message and for submitting the user's chosen answer
 * by id, each wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.emergency.message

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.emergency.message.models.EmergencyMessage

interface EmergencyMessageRepository {
    suspend fun getLastEmergencyMessage(): Resource<EmergencyMessage>
    suspend fun submitEmergencyMessageAnswer(emergencyMessageAnswerId: Int): Resource<Unit>
}
