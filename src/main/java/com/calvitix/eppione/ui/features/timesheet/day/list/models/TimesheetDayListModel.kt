/*
 * Holds the observable state bound to the weekly timesheet day list screen. That state covers the
 * header and button flags, the click handlers built from the four callbacks given at construction,
 * the week number and date range, the total shift duration and the day rows. The constructor only
 * wires the callbacks, so bindTo must then be called to fill the week values and rows. bindTo can
 * be called again each time another week is shown.
 */
package com.calvitix.eppione.ui.features.timesheet.day.list.models

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.createDiffObservableList

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

class TimesheetDayListModel(
    onPreviousWeekButtonClick: () -> Unit,
    onNextWeekButtonClick: () -> Unit,
    onHeaderButtonClick: () -> Unit,
    onSubmitButtonClick: () -> Unit
) {
    /**
     * Every enabled flag starts false, the header starts hidden and the submit button starts
     * visible, so both week buttons and submit stay disabled until something else sets these
     * values.
     */
    val isHeaderVisible = MutableLiveData(false)
    val headerButtonClickHandler = onHeaderButtonClick.toClickHandler()
    val isPreviousWeekButtonEnabled = MutableLiveData(false)
    val previousWeekButtonClick = onPreviousWeekButtonClick.toClickHandler()
    val isNextWeekButtonEnabled = MutableLiveData(false)
    val nextWeekButtonClick = onNextWeekButtonClick.toClickHandler()
    val isSubmitButtonVisible = MutableLiveData(true)
    val isSubmitButtonEnabled = MutableLiveData(false)
    val submitButtonClickHandler = onSubmitButtonClick.toClickHandler()

    val weekNumber: ObservableField<Int> = ObservableField()
    val weekStartDate: ObservableField<LocalDate> = ObservableField()
    val weekEndDate: ObservableField<LocalDate> = ObservableField()
    /**
     * Because this is a DiffObservableList, update in bindTo diffs the new rows against the
     * current ones instead of clearing and refilling the list.
     */
    val timesheetDayList: DiffObservableList<TimesheetDayModel> = createDiffObservableList<TimesheetDayModel>()
    val timesheetDayListItemBinding: ItemBinding<TimesheetDayModel> = ItemBinding.of<TimesheetDayModel>(
        // data binding variable id for the item model
        BR.model,
        R.layout.timesheet_day_list_timesheet_day_list_item_view
    )
    val totalShiftDuration = MutableLiveData<Duration>()

    fun bindTo(
        weekNumber: Int,
        weekStartDate: LocalDate,
        weekEndDate: LocalDate,
        totalShiftDuration: Duration,
        timesheetDayList: List<TimesheetDayModel>
    ) {
        this.weekNumber.set(weekNumber)
        this.weekStartDate.set(weekStartDate)
        this.weekEndDate.set(weekEndDate)
        this.timesheetDayList.update(timesheetDayList)
        this.totalShiftDuration.value = totalShiftDuration
    }
}
