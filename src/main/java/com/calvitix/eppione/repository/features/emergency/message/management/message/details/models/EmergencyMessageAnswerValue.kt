/*
 * Models one possible answer to an emergency message as read from JSON, with its text, a count and
 * an id.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.details.models

import com.squareup.moshi.Json

/**
 * Emergency message answer value.
 *
 */
data class EmergencyMessageAnswerValue (
    /**
     * The identifier of the answer.
     *
     */
    @Json(name = "id") val id: Int = INVALID_ANSWER_ID,
    @Json(name = "answer") val value: String,
    @Json(name = "count") val answerCount: Int
) {
    /**
     * The id defaults to -1 when not supplied, so isValid is false for an answer that has no id or
     * whose id is -1.
     */
    val isValid: Boolean
        get() = id != INVALID_ANSWER_ID

    private companion object {

        @Deprecated("")
        const val INVALID_ANSWER_ID: Int = -1
    }
}
