/*
 * Derives a clocked-in flag by feeding both time sources into one MediatorLiveData that shares a
 * single observer.
 */
@file:JvmName("ClockInSummaryModelKt")

package com.calvitix.eppione.ui.features.dashboard.clockin.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import org.threeten.bp.LocalTime

internal fun createClockInStatusLiveData(
    clockInTime: LiveData<LocalTime>,
    clockOutTime: LiveData<LocalTime>
): LiveData<Boolean> = MediatorLiveData<Boolean>().also { statusLiveData ->
    Observer<LocalTime?> {
        // True only with a clock-in time and no clock-out time: in 09:00 and out null gives true,
        // and out 17:00 gives false.
        statusLiveData.value = clockInTime.value != null && clockOutTime.value == null
    }.let { observer ->
        sequenceOf(clockInTime, clockOutTime).forEach { time -> statusLiveData.addSource(time, observer) }
    }
}
