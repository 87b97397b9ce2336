package com.calvitix.eppione.repository.features.emergency.message.management.message.details.models

import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageRecipientType
import com.calvitix.eppione.repository.features.emergency.message.management.common.models.EmergencyMessageAnswer
import com.squareup.moshi.Json

/**
 * Data class used to model the emergency message detail query response.
 *
 **/
data class EmergencyMessageDetails(

    /**
     * Message text.
     */
    @Json(name = "message")val message: String,

    /**
     * Message recipient names.
     */
     @Json(name = "recipientNames") val recipientNames : List<String>,

    /**
     * Value for type of recipient of this message.
     */
    @Json(name = "recipientType") private val  recipientTypeValue : String,

    /**
     * List of answers for message
     */
    @Json(name = "answers") val answers : List<EmergencyMessageAnswer>,

    /**
     * List of possible answer values
     */
    @Json(name = "currentAnswers") val answerValues : List<EmergencyMessageAnswerValue>

) {

    /**
     * The type of message recipient.
     *
     * The backend will deliver this value separately from the list of message recipient names.
     *
     */
    val recipientType: EmergencyMessageRecipientType = EmergencyMessageRecipientType.valueOf(recipientTypeValue)
}
