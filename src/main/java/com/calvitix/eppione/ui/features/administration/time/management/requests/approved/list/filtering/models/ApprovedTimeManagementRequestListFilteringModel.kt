/*
 * Holds the filter inputs for the approved request list: an office choice, a department choice and
 * an optional month, plus the handler for the show-results button. The constructor callbacks go
 * straight into those fields and that handler, so the screen that builds this model decides what
 * each tap does.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField
import org.threeten.bp.LocalDate

class ApprovedTimeManagementRequestListFilteringModel(
    onOfficeFieldClick: () -> Unit,
    onDepartmentFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit
) {

    val office: SelectionInputField<OfficeModel> =
        SelectionInputField(
            onClick = onOfficeFieldClick
        )

    val department: SelectionInputField<DepartmentModel> =
        SelectionInputField(
            onClick = onDepartmentFieldClick
        )

    val monthDate: MutableLiveData<LocalDate?> = MutableLiveData()

    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    /**
     * Clears all three inputs to null, while the fields and the handler keep their callbacks.
     */
    fun resetInputFields() {
        office.selectedItem.value = null
        department.selectedItem.value = null
        monthDate.value = null
    }

}
