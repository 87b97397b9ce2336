/*
 * Holds the filter form state: three selection fields for office, department and manager, and a
 * handler for the show-results button. Each field and the handler wrap a caller-supplied callback,
 * so the owner decides what a click opens or runs.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField

class TimeManagementRequestAssignmentFilteringModel(
    onOfficeFieldClick: () -> Unit,
    onDepartmentFieldClick: () -> Unit,
    onManagerFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit
) {
    val office = SelectionInputField<OfficeModel>(onClick = onOfficeFieldClick)
    val department = SelectionInputField<DepartmentModel>(onClick = onDepartmentFieldClick)
    val manager = SelectionInputField<ManagerModel>(onClick = onManagerFieldClick)

    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    /**
     * Sets every field's selection back to null. This clears the filters, but the click callbacks
     * stay in place.
     */
    fun resetInputFields() {
        office.selectedItem.value = null
        department.selectedItem.value = null
        manager.selectedItem.value = null
    }
}
