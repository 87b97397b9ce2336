/*
 * Holds the filter panel state for the shift swap request list: a status selection field that
 * forwards its clicks to the supplied callback, and a click handler for the show-results button.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField

class CompanyRosteringShiftSwapRequestListFilteringModel(
    onSwapRequestStatusFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit
) {

    val swapRequestStatus = SelectionInputField<RosteringShiftSwapRequestStatusModel>(
        onClick = onSwapRequestStatusFieldClick
    )

    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    fun resetInputFields() {
        // Setting the selected item to null leaves no status chosen, so a later query built from
        // this field carries no status filter.
        swapRequestStatus.selectedItem.value = null
    }

}
