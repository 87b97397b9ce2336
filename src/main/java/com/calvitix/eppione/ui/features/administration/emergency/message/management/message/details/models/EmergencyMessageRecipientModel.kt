/*
 * Wraps a recipient type together with its display label, resolved from string resources, so that
 * converting the model to a string yields localized text. The factory `of` looks up the resource
 * id for the type and resolves it through the supplied Context. Equality and hashing take both the
 * type and the resolved label into account.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.common.features.emergency.message.models.EmergencyMessageRecipientType
import com.calvitix.eppione.ui.util.Model

data class EmergencyMessageRecipientModel(
    val wrappedValue: EmergencyMessageRecipientType,
    private val localizedRepresentation: String
) : Model() {

    companion object {
        /**
         * Built on first use; only COMPANY, OFFICE and DEPARTMENT have entries, and `getValue`
         * throws NoSuchElementException for any type missing from the map.
         */
        private val localizationMap: Map<EmergencyMessageRecipientType, Int> by lazy {
            mapOf(
                Pair(EmergencyMessageRecipientType.COMPANY, R.string.emergency_message_details_company_recipient_type_label),
                Pair(EmergencyMessageRecipientType.OFFICE, R.string.emergency_message_details_office_recipient_type_label),
                Pair(EmergencyMessageRecipientType.DEPARTMENT, R.string.emergency_message_details_department_recipient_type_label)
            )
        }

        fun of(context: Context, emergencyMessageRecipientType: EmergencyMessageRecipientType): EmergencyMessageRecipientModel {
            return EmergencyMessageRecipientModel(
                wrappedValue = emergencyMessageRecipientType,
                localizedRepresentation = context.getString(localizationMap.getValue(emergencyMessageRecipientType))
            )
        }
    }

    /**
     * Returns the resolved label rather than the data-class field dump.
     */
    override fun toString() = localizedRepresentation

    /**
     * Both fields must match, so two models of the same type whose labels were resolved under
     * different locales are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EmergencyMessageRecipientModel

        if (wrappedValue != other.wrappedValue) return false
        if (localizedRepresentation != other.localizedRepresentation) return false

        return true
    }

    /**
     * Combines both fields with the 31 multiplier, matching the fields compared in equals.
     */
    override fun hashCode(): Int {
        var result = wrappedValue.hashCode()
        result = 31 * result + localizedRepresentation.hashCode()
        return result
    }
}
