/*
 * Holds the observable state of a two-answer emergency message dialog. bindTo copies the message
 * text and the first two answer labels into the fields, and wraps both callbacks as click
 * handlers. isSubmissionPossible starts false and turns true only inside bindTo, so it shows
 * whether the other fields have been filled.
 */
package com.calvitix.eppione.ui.features.emergency.message.models

import androidx.databinding.ObservableField
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.emergency.message.models.EmergencyMessage
import com.calvitix.eppione.ui.util.input.ClickHandler

class EmergencyMessageDialogModel {

    val emergencyMessage = ObservableField<String>()
    val firstAnswer = ObservableField<String>()
    val firstAnswerButtonClickHandler = ObservableField<ClickHandler>()
    val secondAnswer = ObservableField<String>()
    val secondAnswerButtonClickHandler = ObservableField<ClickHandler>()

    val isSubmissionPossible = ObservableField(false)

    fun bindTo(
        emergencyMessage: EmergencyMessage,
        onFirstAnswerButtonClick: () -> Unit,
        onSecondAnswerButtonClick: () -> Unit,
    ) {
        this.emergencyMessage.set(emergencyMessage.message)
        // Needs at least two answers. Otherwise the index throws.
        this.firstAnswer.set(emergencyMessage.answers[0].value)
        this.secondAnswer.set(emergencyMessage.answers[1].value)
        this.firstAnswerButtonClickHandler.set(onFirstAnswerButtonClick.toClickHandler())
        this.secondAnswerButtonClickHandler.set(onSecondAnswerButtonClick.toClickHandler())
        // Set last, after every other field. An observer of this flag therefore finds the text and
        // handlers already in place when it changes.
        this.isSubmissionPossible.set(true)
    }
}
