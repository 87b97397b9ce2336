package com.calvitix.eppione.repository.features.administration.emergency.message.models

import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageRecipientType
import com.squareup.moshi.Json

/**
 * An emergency message to send, with the answers its recipients choose from. recipientIds holds
 * office or department ids as recipientType says, and is empty for the whole company.
 */
data class NewEmergencyMessage(
    @Json(name = "message") val message: String,
    @Json(name = "answers") val answers: List<String>,
    @Json(name = "recipientType") val recipientType: EmergencyMessageRecipientType,
    @Json(name = "recipientIds") val recipientIds: List<Int>,
)
