/*
 * Wraps an answer value together with the text to show for it. The private constructor means every
 * instance comes from of. When the value's isValid is true, of uses the value's own text;
 * otherwise it reads a localized placeholder from the context's resources. The original value is
 * kept in wrappedValue in both cases.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageAnswerValue
import com.calvitix.eppione.ui.util.Model

class EmergencyMessageAnswerValueModel private constructor(
    val wrappedValue: EmergencyMessageAnswerValue,
    private val localizedValue: String,
) : Model() {

    /**
     * Returning localizedValue means a string rendering of this model shows the placeholder for an
     * invalid answer instead of its raw value.
     */
    override fun toString() = localizedValue

    companion object {

        fun of(
            context: Context,
            emergencyMessageAnswerValue: EmergencyMessageAnswerValue,
        ) : EmergencyMessageAnswerValueModel =
            if (emergencyMessageAnswerValue.isValid) {
                EmergencyMessageAnswerValueModel(emergencyMessageAnswerValue, emergencyMessageAnswerValue.value)
            } else {
                val missingAnswerString =
                    context.getString(R.string.emergency_message_missing_answer_placeholder_label)
                EmergencyMessageAnswerValueModel(emergencyMessageAnswerValue, missingAnswerString)
            }

    }

}
