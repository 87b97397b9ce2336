/*
 * Turns a repository summary into a list item that holds the message text, the creation day and a
 * click handler. The private constructor forces creation through of, so the lateinit handler is
 * set before the item is bound.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.models.EmergencyMessageSummary
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

/**
 * Equality and hashCode cover only message and date, because clickHandler is declared in the body.
 */
data class EmergencyMessageModel private constructor(
    val message: String, val date: LocalDate
) {

    //region Click-Handler
    lateinit var clickHandler: ClickHandler
        private set
    //endregion

    companion object {
        fun of(emergencyMessage: EmergencyMessageSummary, onClick: () -> Unit): EmergencyMessageModel {
            return EmergencyMessageModel(
                message = emergencyMessage.message,
                date = emergencyMessage.creationTime.toLocalDate()
            ).also {
                it.clickHandler = onClick.toClickHandler()
            }
        }
    }
}
