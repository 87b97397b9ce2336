/*
 * View-facing state for one week of the shift list: LiveData for the week number, date range,
 * week-stepping button enablement and whether shifts are assigned, plus a diffing item list and a
 * binder that picks a layout per row type. Callbacks given at construction become click handlers,
 * and bindTo pushes one computed week snapshot into every field.
 */
package com.calvitix.eppione.ui.features.rostering.shift.list.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.createDiffObservableList
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import org.threeten.bp.LocalDate

class RosteringShiftListModel(
    onPreviousWeekButtonClick: () -> Unit,
    onNextWeekButtonClick: () -> Unit,
    onHeaderButtonClick: () -> Unit
) {

    /**
     * Both week buttons start enabled until bindTo supplies real values.
     */
    val isPreviousWeekButtonEnabled = MutableLiveData(true)
    val previousWeekButtonClick = onPreviousWeekButtonClick.toClickHandler()

    val isNextWeekButtonEnabled = MutableLiveData(true)
    val nextWeekButtonClick = onNextWeekButtonClick.toClickHandler()

    val headerButtonClickHandler = onHeaderButtonClick.toClickHandler()

    val weekNumber = MutableLiveData<Int>()
    val weekStartDate = MutableLiveData<LocalDate>()
    val weekEndDate = MutableLiveData<LocalDate>()

    /**
     * Stays false until the first bindTo call.
     */
    val hasAssignedShifts = MutableLiveData(false)

    val items: DiffObservableList<BaseRosteringShiftListModel> = createDiffObservableList()
    /**
     * The when has no else branch because the base class is sealed, so a new row type will not
     * compile until it gets a layout here.
     */
    val itemBinding: OnItemBind<BaseRosteringShiftListModel> = OnItemBind { binding, _, model ->
        val layout = when (model) {
            is RosteringShiftModel -> R.layout.rostering_shift_list_shift_list_item_view
            is TotalWorkedHoursModel -> R.layout.rostering_shift_list_total_worked_hours_list_item_view
            is CoworkerShiftsModel -> R.layout.rostering_shift_list_coworker_shifts_list_item_view
            is AvailableRosteringShiftsHeaderModel -> R.layout.rostering_shift_list_available_shifts_header_list_item_view
        }

        // Binds the row's BR.model variable using the layout chosen above.
        binding[BR.model] = layout
    }

    fun bindTo(
        weekNumber: Int,
        weekStartDate: LocalDate,
        weekEndDate: LocalDate,
        isPreviousWeekButtonEnabled: Boolean,
        isNextWeekButtonEnabled: Boolean,
        hasAssignedShifts: Boolean,
        items: List<BaseRosteringShiftListModel>
    ) {
        // Uses the value setter, so bindTo must be called on the main thread.
        this.weekNumber.value = weekNumber
        this.weekStartDate.value = weekStartDate
        this.weekEndDate.value = weekEndDate

        this.isPreviousWeekButtonEnabled.value = isPreviousWeekButtonEnabled
        this.isNextWeekButtonEnabled.value = isNextWeekButtonEnabled

        this.hasAssignedShifts.value = hasAssignedShifts

        // Diffs the new rows against the current ones, so rows that compare equal keep their views
        // instead of being rebound.
        this.items.update(items)
    }

}
