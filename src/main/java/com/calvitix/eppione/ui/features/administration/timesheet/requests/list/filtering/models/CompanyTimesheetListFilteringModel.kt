/*
 * Holds filter form state for the company timesheet list: a status selection field and a
 * show-results click handler, both wired to callbacks the caller passes in at construction.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField

class CompanyTimesheetListFilteringModel(
        onTimesheetStatusFieldClick: () -> Unit,
        onShowResultsButtonClick: () -> Unit) {

    val timesheetStatus = SelectionInputField<TimesheetStatusModel>(
            onClick = onTimesheetStatusFieldClick
    )

    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    fun resetInputFields() {
        // Null means no status is selected; the field's click callback is left untouched.
        timesheetStatus.selectedItem.value = null
    }
}
