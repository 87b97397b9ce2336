/*
 * Holds the clock-in screen's state and button handlers. The loading and location-setup flags feed
 * isDisabled, and the clock-in and clock-out times feed isClockedIn through a mediator and
 * isClockedOut through a map. Break and worked-time values are data-binding fields, and the three
 * click callbacks become ClickHandlers at construction.
 */
package com.calvitix.eppione.ui.features.clockin.models

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.map
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.util.createAnyTrueLiveData

import org.threeten.bp.Duration
import org.threeten.bp.LocalTime

class ClockInModel(
        onClockInButtonClick: () -> Unit,
        onStartBreakButtonClick: () -> Unit,
        onClockOutButtonClick: () -> Unit
) {
    val isLoading = MutableLiveData(true)
    val isConfiguringLocationService = MutableLiveData(true)
    val isDisabled = createAnyTrueLiveData(isLoading, isConfiguringLocationService)

    val clockInTime = MutableLiveData<LocalTime?>()
    val clockOutTime = MutableLiveData<LocalTime?>()

    val isClockedIn = createClockInStatusLiveData(clockInTime, clockOutTime)
    val isClockedOut = clockOutTime.map { it != null }

    val isInBreak = ObservableField<Boolean>()
    val totalBreakDuration = ObservableField<Duration>()

    /**
     * Starts at zero, whereas isInBreak and totalBreakDuration start null.
     */
    val timeSpentWorking = ObservableField(Duration.ZERO)

    val clockInButtonClickHandler: ClickHandler = onClockInButtonClick.toClickHandler()
    val startBreakButtonClickHandler: ClickHandler = onStartBreakButtonClick.toClickHandler()
    val clockOutButtonClickHandler: ClickHandler = onClockOutButtonClick.toClickHandler()
}

/**
 * Recomputed from the current values of both times whenever either changes: 09:00 in with no out
 * gives true, then setting out to 17:00 gives false. Stays unset until a time is first set.
 */
private fun createClockInStatusLiveData(
        clockInTime: LiveData<LocalTime?>,
        clockOutTime: LiveData<LocalTime?>
): LiveData<Boolean> = MediatorLiveData<Boolean>().also { result ->
    val evaluateClockInStatus = {
        result.value = clockInTime.value != null && clockOutTime.value == null
    }

    sequenceOf(clockInTime, clockOutTime).forEach { liveData ->
        result.addSource(liveData) { evaluateClockInStatus() }
    }
}
