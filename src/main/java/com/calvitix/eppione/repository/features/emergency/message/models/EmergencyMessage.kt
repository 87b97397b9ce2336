/*
 * Moshi model of an emergency message, with its possible answer values and whether the user has
 * already answered.
 */
package com.calvitix.eppione.repository.features.emergency.message.models

import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageAnswerValue
import com.squareup.moshi.Json

/**
 * Code that builds this without passing hasUserSubmittedAnswer gets false by default.
 */
data class EmergencyMessage(
    @Json(name = "message") val message: String,
    @Json(name = "answers") val answers: List<EmergencyMessageAnswerValue>,
    @Json(name = "hasUserSubmittedAnswer") val hasUserSubmittedAnswer: Boolean = false,
)
