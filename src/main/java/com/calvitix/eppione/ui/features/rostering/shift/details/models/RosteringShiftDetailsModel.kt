/*
 * Holds the observable state of a shift details screen, which a layout can bind to. bindTo copies
 * a RosteringShift into the value fields, enables or disables the swap and cancel buttons by
 * comparing the shift date with today, and installs the three click callbacks. It then sets which
 * buttons are visible from the shift's locked flag and type. Until bindTo runs, the fields keep
 * their initial values.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

class RosteringShiftDetailsModel {
    val name = MutableLiveData<String?>()
    val date = MutableLiveData<LocalDate?>()
    val startTime = MutableLiveData<Duration?>()
    val endTime = MutableLiveData<Duration?>()
    val breakDuration = MutableLiveData<Duration?>()
    val totalDuration = MutableLiveData<Duration?>()
    /**
     * Starts false, and nothing in this class changes it, so whatever owns the model must update
     * it.
     */
    val isSubmitting = MutableLiveData(false)

    // Swap button fields.
    val shiftSwapButtonClickHandler = MutableLiveData<ClickHandler?>()
    val isShiftSwapButtonEnabled = MutableLiveData<Boolean?>()
    /**
     * Shown by default, so the button can appear before bindTo has chosen its visibility.
     */
    val isShiftSwapButtonVisible = MutableLiveData(true)

    // Cancellation button fields.
    val shiftCancellationButtonClickHandler = MutableLiveData<ClickHandler?>()
    val isShiftCancellationButtonEnabled = MutableLiveData<Boolean?>()
    val isShiftCancellationButtonVisible = MutableLiveData(true)

    // Request button fields.
    val shiftRequestButtonClickHandler = MutableLiveData<ClickHandler?>()
    /**
     * Unlike swap and cancel, the request button starts hidden and is only shown by bindTo for a
     * canceled-and-available shift.
     */
    val isShiftRequestButtonVisible = MutableLiveData(false)

    fun bindTo(
        rosteringShift: RosteringShift,
        onSwapButtonClick: () -> Unit,
        onCancelButtonClick: () -> Unit,
        onRequestButtonClick: () -> Unit
    ) {
        name.value = rosteringShift.name
        date.value = rosteringShift.date
        startTime.value = rosteringShift.startTime
        endTime.value = rosteringShift.endTime
        breakDuration.value = rosteringShift.breakDuration
        totalDuration.value = rosteringShift.totalDuration

        // Reads the device's current date at the moment of binding, so the enabled flags do not
        // update by themselves when the day changes.
        val currentDate = LocalDate.now()
        // The comparison is strict, so a shift dated today gives false and one dated tomorrow
        // gives true.
        val isShiftUpcoming = rosteringShift.date > currentDate

        // Only shifts after today can be swapped or cancelled.
        isShiftSwapButtonEnabled.value = isShiftUpcoming
        isShiftCancellationButtonEnabled.value = isShiftUpcoming

        // The handlers are set whatever visibility is chosen below, so a hidden button still keeps
        // its callback.
        shiftSwapButtonClickHandler.value = onSwapButtonClick.toClickHandler()
        shiftCancellationButtonClickHandler.value = onCancelButtonClick.toClickHandler()
        shiftRequestButtonClickHandler.value = onRequestButtonClick.toClickHandler()

        // A lock takes precedence over the type and hides all three buttons, while the enabled
        // flags above are still set from the date.
        if (rosteringShift.isLocked) {
            isShiftSwapButtonVisible.value = false
            isShiftCancellationButtonVisible.value = false
            isShiftRequestButtonVisible.value = false
        } else {
            // Every type other than CANCELED_AND_AVAILABLE falls into the else branch, which shows
            // swap and cancel; those two buttons are still disabled for shifts that are not after
            // today.
            when (rosteringShift.type) {
                RosteringShift.Type.CANCELED_AND_AVAILABLE -> {
                    isShiftSwapButtonVisible.value = false
                    isShiftCancellationButtonVisible.value = false
                    isShiftRequestButtonVisible.value = true
                }
                else -> {
                    isShiftSwapButtonVisible.value = true
                    isShiftCancellationButtonVisible.value = true
                    isShiftRequestButtonVisible.value = false
                }
            }
        }
    }
}
