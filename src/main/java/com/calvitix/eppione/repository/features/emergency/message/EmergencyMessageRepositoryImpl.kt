/*
 * Implements the emergency message contract by delegating each call to the Retrofit service inside
 * the requestManager inherited from BaseRepository, whose requestWith turns the call's outcome
 * into a Resource.
 */
package com.calvitix.eppione.repository.features.emergency.message

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.emergency.message.models.EmergencyMessage

import javax.inject.Inject

class EmergencyMessageRepositoryImpl @Inject constructor(
    private val emergencyMessageService: EmergencyMessageService,
) : BaseRepository(), EmergencyMessageRepository {
    override suspend fun getLastEmergencyMessage(): Resource<EmergencyMessage> {
        return requestManager.requestWith {
            emergencyMessageService.getLastEmergencyMessage()
        }
    }

    /**
     * The service call returns Unit, so this Resource carries no payload beyond the outcome
     * requestWith reports.
     */
    override suspend fun submitEmergencyMessageAnswer(emergencyMessageAnswerId: Int): Resource<Unit> {
        return requestManager.requestWith {
            emergencyMessageService.submitEmergencyMessageAnswer(emergencyMessageAnswerId)
        }
    }
}
