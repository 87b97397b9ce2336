package com.calvitix.eppione.repository.features.administration.emergency.message

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageRecipientType
import com.calvitix.eppione.repository.features.administration.emergency.message.models.NewEmergencyMessage

/**
 * Sends emergency messages on behalf of a company administrator.
 */
interface EmergencyMessageAdministrationRepository {

    /* Properties & Accessors */
    /**
     * The recipient types offered to the sender, in the order they are shown.
     */
    val emergencyMessageRecipientTypeList: List<EmergencyMessageRecipientType>

    /* Requests */
    suspend fun getUnreadEmergencyAnswerCount(): Resource<Long>

    suspend fun submitNewEmergencyMessage(emergencyMessage: NewEmergencyMessage): Resource<Unit>
}
