package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField

class EmergencyMessageAnswerListFilteringModel(
    onAnswerFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit,
) {

    val emergencyMessageAnswer = SelectionInputField<EmergencyMessageAnswerValueModel>(
        onClick = onAnswerFieldClick,
    )

    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    fun resetInputFields() {
        // Only the answer selection is cleared; the click handlers stay bound. The selected item
        // is nullable, so null is an allowed "nothing selected" value.
        emergencyMessageAnswer.selectedItem.value = null
    }

}
