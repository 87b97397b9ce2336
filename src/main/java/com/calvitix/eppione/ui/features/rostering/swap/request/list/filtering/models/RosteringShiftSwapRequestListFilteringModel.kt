/*
 * Holds the filter screen's input state, a status selection field and a show-results click
 * handler, both wired to callbacks supplied at construction.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField

class RosteringShiftSwapRequestListFilteringModel(
    onSwapRequestStatusFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit
) {
    val swapRequestStatus = SelectionInputField<RosteringShiftSwapRequestStatusModel>(
        onClick = onSwapRequestStatusFieldClick
    )
    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    /**
     * Clearing only the selected status returns the filter to no selection, and the field's click
     * callback is kept.
     */
    fun resetInputFields() {
        swapRequestStatus.selectedItem.value = null
    }
}
