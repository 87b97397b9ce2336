/*
 * Holds the input state of a timesheet list filter form, an observable week start date and a
 * status selection field, plus the click handler for showing results, with both click callbacks
 * supplied at construction.
 */
package com.calvitix.eppione.ui.features.timesheet.list.filtering.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.timesheet.util.TimesheetStatusInputField
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.LocalDate

class TimesheetListFilteringModel(
    onTimesheetStatusFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit
) {

    val weekStartDate = MutableLiveData<LocalDate>()

    val timesheetStatus = TimesheetStatusInputField(onTimesheetStatusFieldClick)

    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    /**
     * Clears both inputs by assigning null; LiveData.value is set synchronously, so this must run
     * on the main thread.
     */
    fun resetInputFields() {
        weekStartDate.value = null
        timesheetStatus.selectedItem.value = null
    }
}
