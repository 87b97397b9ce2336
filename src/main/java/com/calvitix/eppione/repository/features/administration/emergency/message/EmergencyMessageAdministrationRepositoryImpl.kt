/*
 * Implements the emergency message repository by running each service call inside
 * requestManager.requestWith, inherited from BaseRepository, which returns the call's result as a
 * Resource. The recipient type list is built once, when the repository is constructed, in the
 * enum's declaration order.
 */
package com.calvitix.eppione.repository.features.administration.emergency.message

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageRecipientType
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.administration.emergency.message.models.NewEmergencyMessage

import javax.inject.Inject

class EmergencyMessageAdministrationRepositoryImpl @Inject constructor(
    private val emergencyMessageAdministrationService: EmergencyMessageAdministrationService,
) : BaseRepository(), EmergencyMessageAdministrationRepository {

    /* Properties & Accessors */
    override val emergencyMessageRecipientTypeList: List<EmergencyMessageRecipientType> =
        EmergencyMessageRecipientType.values().toList()

    /* Requests */
    override suspend fun getUnreadEmergencyAnswerCount(): Resource<Long> =
        requestManager.requestWith {
            emergencyMessageAdministrationService.getUnreadEmergencyAnswerCount()
        }

    /**
     * The message goes to the service as given. The service's POST returns Unit, so the Resource
     * holds no value.
     */
    override suspend fun submitNewEmergencyMessage(emergencyMessage: NewEmergencyMessage): Resource<Unit> =
        requestManager.requestWith {
            emergencyMessageAdministrationService.submitNewEmergencyMessage(emergencyMessage)
        }
}
