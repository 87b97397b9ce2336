/*
 * Holds the form state of the request-list filtering screen: a type selector, a status selector,
 * month and day dates with visibility flags, and a click handler for the show-results button. The
 * three constructor callbacks are wired once, to the two selection fields and the button. bindTo
 * then sets which optional inputs are visible.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.filtering.models

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestStatusModel
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField

import org.threeten.bp.LocalDate

class TimeManagementRequestListFilteringModel(
    onTypeFieldClick: () -> Unit,
    onStatusFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit
) {
    val type = SelectionInputField<TimeManagementRequestTypeModel>(onClick = onTypeFieldClick)

    val status = SelectionInputField<TimeManagementRequestStatusModel>(onClick = onStatusFieldClick)
        .apply { isVisible.value = false }

    /**
     * Created with no initial value, so monthDate and dayDate hold null until a date is set.
     */
    val monthDate = MutableLiveData<LocalDate>()
    val isMonthDateVisible = ObservableField(false)

    val dayDate = MutableLiveData<LocalDate>()
    val isDayDateVisible = ObservableField(false)

    val showResultsButtonClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    /**
     * The parameters shadow the same-named fields, which is why the flag fields below are reached
     * through this.
     */
    fun bindTo(
        isStatusVisible: Boolean,
        isMonthDateVisible: Boolean,
        isDayDateVisible: Boolean
    ) {
        // Status visibility goes through its LiveData value, while the date flags are
        // ObservableFields set with set().
        status.isVisible.value = isStatusVisible
        this.isMonthDateVisible.set(isMonthDateVisible)
        this.isDayDateVisible.set(isDayDateVisible)
    }
}
