/*
 * Holds the observable state of a coworker's weekly shift list: the week header values, whether
 * the previous and next buttons are enabled, a flag for assigned shifts, and the shift rows. The
 * three click callbacks are wrapped once at construction. The screen's owner pushes each new week
 * through bindTo, which overwrites every LiveData and diffs the row list, so views bound to these
 * fields refresh together.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.models

import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel
import com.calvitix.eppione.ui.util.createDiffObservableList
import com.calvitix.eppione.ui.util.input.ClickHandler

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import org.threeten.bp.LocalDate

class RosteringScheduleCoworkerShiftListModel(
    onPreviousWeekButtonClick: () -> Unit,
    onNextWeekButtonClick: () -> Unit,
    onHeaderButtonClick: () -> Unit
) {

    /**
     * Both buttons start enabled and hasAssignedShifts starts false until the first bindTo, while
     * weekNumber and the two dates hold no value until then.
     */
    val isPreviousWeekButtonEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
    val previousWeekButtonClick: ClickHandler = onPreviousWeekButtonClick.toClickHandler()

    val isNextWeekButtonEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
    val nextWeekButtonClick: ClickHandler = onNextWeekButtonClick.toClickHandler()

    val headerButtonClickHandler: ClickHandler = onHeaderButtonClick.toClickHandler()

    val weekNumber: MutableLiveData<Int> = MutableLiveData()
    val weekStartDate: MutableLiveData<LocalDate> = MutableLiveData()
    val weekEndDate: MutableLiveData<LocalDate> = MutableLiveData()

    val hasAssignedShifts: MutableLiveData<Boolean> = MutableLiveData(false)

    val items: DiffObservableList<RosteringShiftModel> = createDiffObservableList()

    /**
     * Each row binds its RosteringShiftModel to the layout variable BR.model of the shift list
     * item layout.
     */
    val itemBinding: ItemBinding<RosteringShiftModel> = ItemBinding.of(
        BR.model,
        R.layout.rostering_shift_list_shift_list_item_view
    )

    /**
     * This uses LiveData.setValue, so it must run on the main thread. items.update swaps in the
     * new rows through a diff rather than a full reset.
     */
    fun bindTo(
        weekNumber: Int,
        weekStartDate: LocalDate,
        weekEndDate: LocalDate,
        isPreviousWeekButtonEnabled: Boolean,
        isNextWeekButtonEnabled: Boolean,
        hasAssignedShifts: Boolean,
        items: List<RosteringShiftModel>
    ) {
        this.weekNumber.value = weekNumber

        this.weekStartDate.value = weekStartDate
        this.weekEndDate.value = weekEndDate

        this.isPreviousWeekButtonEnabled.value = isPreviousWeekButtonEnabled
        this.isNextWeekButtonEnabled.value = isNextWeekButtonEnabled

        this.hasAssignedShifts.value = hasAssignedShifts

        this.items.update(items)
    }
}
