package com.calvitix.eppione.repository.features.emergency.message.management.common.models

import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageAnswerValue
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimeTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDateTime

/**
 * Emergency message answer returned by backend server.
 *
 */
data class EmergencyMessageAnswer(

    ///Time answer was provided.
    @DateTimeTimestamp
    @Json(name = "answerDate") val creationTime: LocalDateTime?,

    ///Employee that provided the answer.
    @Json(name = "userDTO") val employee: Employee,

    ///Answer given by the employee.
    @Json(name = "answer") val answer: EmergencyMessageAnswerValue?

    ) {

    /**
     * Only workPhone may be absent; firstName, lastName and email are declared non-null, so every
     * answer's userDTO must carry them.
     */
    data class Employee(
        @Json(name = "firstName") val firstName: String,
        @Json(name = "lastName") val lastName: String,
        @Json(name = "email") val emailAddress: String,
        @Json(name = "workPhone") val workPhone: String?,
    ) {
    }
}
