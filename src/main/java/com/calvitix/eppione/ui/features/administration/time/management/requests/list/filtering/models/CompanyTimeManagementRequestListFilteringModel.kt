/*
 * Holds the filter inputs for the company time management request list, which are an office, a
 * department and a month. Field clicks and the show-results click are forwarded to callbacks
 * supplied by the owner, which picks the values and runs the query.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField
import org.threeten.bp.LocalDate

class CompanyTimeManagementRequestListFilteringModel(
    onOfficeFieldClick: () -> Unit,
    onDepartmentFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit
) {

    val office = SelectionInputField<OfficeModel>(onClick = onOfficeFieldClick)
    val department = SelectionInputField<DepartmentModel>(onClick = onDepartmentFieldClick)
    val monthDate = MutableLiveData<LocalDate>()

    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    /**
     * Clears all three filters back to null, which is the same state as a freshly created model.
     */
    fun resetInputFields() {
        office.selectedItem.value = null
        department.selectedItem.value = null
        monthDate.value = null
    }

}
