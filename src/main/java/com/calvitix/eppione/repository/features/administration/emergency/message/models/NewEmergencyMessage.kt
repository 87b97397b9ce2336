package com.calvitix.eppione.repository.features.administration.emergency.message.models

import com.squareup.moshi.Json

/**
 * An emergency message to send. The subtype says who receives it; an Individual message and a
 * company-wide one carry no recipient list.
 */
sealed class NewEmergencyMessage {

    data class Individual(
        @Json(name = "message") val message: String?,
        @Json(name = "areRequestedTimeIntervalsOptional") val areRequestedTimeIntervalsOptional: Boolean?,
        @Json(name = "areAnswersModifiable") val areAnswersModifiable: Boolean?,
    ) : NewEmergencyMessage()

    sealed class Group : NewEmergencyMessage() {

        data class Company(
            @Json(name = "message") val message: String?,
            @Json(name = "areRequestedTimeIntervalsOptional") val areRequestedTimeIntervalsOptional: Boolean?,
            @Json(name = "areAnswersModifiable") val areAnswersModifiable: Boolean?,
        ) : Group()

        data class Office(
            @Json(name = "message") val message: String?,
            @Json(name = "areRequestedTimeIntervalsOptional") val areRequestedTimeIntervalsOptional: Boolean?,
            @Json(name = "areAnswersModifiable") val areAnswersModifiable: Boolean?,
            @Json(name = "recipients") val recipients: List<OfficeRecipient>,
        ) : Group()

        data class Department(
            @Json(name = "message") val message: String?,
            @Json(name = "areRequestedTimeIntervalsOptional") val areRequestedTimeIntervalsOptional: Boolean?,
            @Json(name = "areAnswersModifiable") val areAnswersModifiable: Boolean?,
            @Json(name = "recipients") val recipients: List<DepartmentRecipient>,
        ) : Group()

        data class OfficeRecipient(
            @Json(name = "officeId") val officeId: Int,
            @Json(name = "officeName") val officeName: String,
        )

        data class DepartmentRecipient(
            @Json(name = "departmentId") val departmentId: Int,
            @Json(name = "departmentName") val departmentName: String,
        )
    }
}
