/*
 * Keeps the editable shift rows of one timesheet day and derives the day's total shift duration
 * and overall validity from them. bindTo rebuilds the rows from the day's stored shift times. It
 * chains each row's minimum start to the previous row's end and registers each row's duration and
 * validity LiveData as sources of the two mediators. Adding a row, and deleting one after a
 * confirmation dialog, keep those sources and the delete-button visibility in step with the list.
 */
package com.calvitix.eppione.ui.features.timesheet.day.models

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.time.extensions.sum
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDay
import com.calvitix.eppione.ui.util.output.DialogRequest
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.threeten.bp.Duration
import timber.log.Timber

class TimesheetDayShiftsModel(private val onShiftDeletionConfirmationRequest: (DialogRequest) -> Unit) {
    val shiftList = ObservableArrayList<TimesheetDayShiftModel>()

    /**
     * Holds only rows built from stored shift times, so that removing a loaded row makes isChanged
     * true; the blank row for an empty day and added rows never go here.
     */
    private val savedShiftList = mutableListOf<TimesheetDayShiftModel>()

    val shiftListItemBinding: ItemBinding<TimesheetDayShiftModel> =
        ItemBinding.of(BR.model, R.layout.timesheet_day_shift_list_item_view)

    /**
     * True when any current row reports edits or any loaded row is no longer in the list.
     */
    val isChanged: Boolean
        get() = shiftList.any { it.isChanged } || savedShiftList.any { it !in shiftList }

    private val _totalShiftDuration = MediatorLiveData<Duration>()
    val totalShiftDuration: LiveData<Duration> get() = _totalShiftDuration

    private val _isTotalShiftDurationValid = MediatorLiveData<Boolean>()
    val isTotalShiftDurationValid: LiveData<Boolean> get() = _isTotalShiftDurationValid

    private val totalShiftDurationObserver: Observer<Any?> by lazy {
        Observer { _ ->
            val totalShiftDuration = shiftList.mapNotNull { it.duration.value }.sum()
            _totalShiftDuration.value = totalShiftDuration
        }
    }

    private val shiftDurationValidationObserver: Observer<Any?> by lazy {
        Observer { _ ->
            _isTotalShiftDurationValid.value = shiftList.all { it.isDurationValid.value != false }
        }
    }

    fun bindTo(timesheetDay: TimesheetDay, loadAdminView: Boolean) {
        // single throws if the timesheet has no entry, or more than one entry, for this date.
        val dailyTimes = timesheetDay.timesheet.dailyTimes.single { it.date == timesheetDay.date }

        // Detaches the old rows from both mediators before clearing; otherwise the discarded rows
        // would keep updating the total and validity.
        shiftList.forEach {
            _totalShiftDuration.removeSource(it.duration)
            _isTotalShiftDurationValid.removeSource(it.isDurationValid)
        }
        shiftList.clear()
        savedShiftList.clear()

        val shiftTimes = dailyTimes.shiftTimes
        if (shiftTimes.isNotEmpty()) {
            // In the admin view no row gets the first constructor flag and every delete button is
            // hidden. Otherwise only index 0 gets the flag, and delete shows only on the last of
            // several rows: with three shifts, only index 2 shows it.
            shiftTimes.forEachIndexed { index, shiftTime ->
                val shiftModel =
                    TimesheetDayShiftModel(!loadAdminView && index == 0, loadAdminView).also {
                        it.isDeleteButtonVisible.value =
                            !loadAdminView && index > 0 && index == shiftTimes.lastIndex
                    }

                // Each row's minimum start is the previous row's end LiveData, so its start bound
                // follows later edits; the first row starts from zero.
                shiftModel.bindTo(
                    isEnabled = !loadAdminView && timesheetDay.isEnabled,
                    shiftTime = shiftTime,

                    minimumStartDuration = shiftList.lastOrNull()?.endDuration
                        ?: MutableLiveData(Duration.ZERO),

                    onAddButtonClick = { addNewShift() },
                    onDeleteButtonClick = { onDeleteButtonClick(shiftModel) }
                )

                shiftList.add(shiftModel)
                savedShiftList.add(shiftModel)
                _totalShiftDuration.addSource(shiftModel.duration, totalShiftDurationObserver)
                _isTotalShiftDurationValid.addSource(
                    shiftModel.isDurationValid,
                    shiftDurationValidationObserver
                )
            }
        } else {
            // With no stored shifts, one blank row is shown so a shift can be entered.
            val shiftModel =
                TimesheetDayShiftModel(!loadAdminView, loadAdminView).also {
                    it.isDeleteButtonVisible.value = false
                }

            shiftModel.bindTo(
                isEnabled = !loadAdminView && timesheetDay.isEnabled,
                shiftTime = null,

                minimumStartDuration = MutableLiveData(Duration.ZERO),

                onAddButtonClick = { addNewShift() },
                onDeleteButtonClick = {}
            )

            shiftList.add(shiftModel)
            _totalShiftDuration.addSource(shiftModel.duration, totalShiftDurationObserver)
            _isTotalShiftDurationValid.addSource(
                shiftModel.isDurationValid,
                shiftDurationValidationObserver
            )
        }
    }

    /**
     * Requires a non-empty shiftList, since last() throws on an empty list; the new row's add
     * callback does nothing.
     */
    private fun createNewShift(): TimesheetDayShiftModel =
        TimesheetDayShiftModel(false).also { shiftModel ->
            shiftModel.bindTo(
                isEnabled = true,
                shiftTime = null,

                minimumStartDuration = shiftList.last().endDuration,

                onAddButtonClick = { },
                onDeleteButtonClick = { onDeleteButtonClick(shiftModel) }
            )
        }

    private fun addNewShift() {
        val newShiftModel = createNewShift().also { it.isDeleteButtonVisible.value = true }

        _totalShiftDuration.addSource(newShiftModel.duration, totalShiftDurationObserver)
        _isTotalShiftDurationValid.addSource(
            newShiftModel.isDurationValid,
            shiftDurationValidationObserver
        )

        shiftList.add(newShiftModel)
        // Only the newest row keeps a visible delete button.
        shiftList.dropLast(1).forEach { it.isDeleteButtonVisible.value = false }
    }

    private fun onDeleteButtonClick(timesheetDayShift: TimesheetDayShiftModel) {
        // Runs only when the dialog confirms. Nulling the removed row's duration while it is still
        // a source lets an observed total recompute from the remaining rows before the source is
        // detached.
        val onShiftDeletionConfirmedEventListener: () -> Unit = {
            shiftList.remove(timesheetDayShift)
            shiftList.forEachIndexed { index, shiftModel ->
                // Set Delete button visible only for the last entry/item
                shiftModel.isDeleteButtonVisible.value =
                    shiftList.size > 1 && index == shiftList.lastIndex
            }

            timesheetDayShift.duration.value = null
            _totalShiftDuration.removeSource(timesheetDayShift.duration)
            _isTotalShiftDurationValid.removeSource(timesheetDayShift.isDurationValid)
        }

        onShiftDeletionConfirmationRequest(DialogRequest(onShiftDeletionConfirmedEventListener))
    }

    fun discardChanges() {
        // Reverts each row's own edits only; rows added or deleted since binding stay as they are.
        shiftList.forEach { it.discardChanges() }

        Timber.d("Discarded timesheet shift changes")
    }
}
