/*
 * Holds one answer as an id and text, where an id left at its default of -1 marks the answer
 * invalid.
 */
package com.calvitix.eppione.repository.common.features.emergency.message.models

import com.squareup.moshi.Json

data class EmergencyMessageAnswerValue(
    @Json(name = "id")
    val id: Int = INVALID_ANSWER_ID,

    @Json(name = "answer")
    val value: String,
) {
    val isValid
        get() = id != INVALID_ANSWER_ID

    private companion object {
        const val INVALID_ANSWER_ID = -1
    }
}
