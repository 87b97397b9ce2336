/*
 * Builds the MediatorLiveData values that TimesheetDayShiftModel derives from its inputs. Each one
 * registers a single observer on all its sources, so a change in any source recomputes the result
 * from the current values of every source. A missing input reads as zero, except a missing start
 * in the duration, which gives null.
 */
@file:JvmName("TimesheetDayShiftModelKt")

package com.calvitix.eppione.ui.features.timesheet.day.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import org.threeten.bp.Duration

internal fun createStartDurationValidationLiveData(minimumStartDuration: LiveData<Duration>, startDuration: LiveData<Duration>): LiveData<kotlin.Boolean> {
    val mediatorLiveData = MediatorLiveData<kotlin.Boolean>()

    val observer = Observer<Any?> {
        // Null counts as zero, so an empty start passes when the minimum is empty too, but fails
        // against a minimum of 9 h.
        val startDurationValue = startDuration.value ?: Duration.ZERO
        val minimumStartDurationValue = minimumStartDuration.value ?: Duration.ZERO

        mediatorLiveData.value = startDurationValue >= minimumStartDurationValue
    }

    sequenceOf(minimumStartDuration, startDuration).forEach { mediatorLiveData.addSource(it, observer) }

    return mediatorLiveData
}

internal fun createMinimumEndDurationLiveData(startDuration: LiveData<Duration>, breakDuration: LiveData<Duration>): LiveData<Duration> {
    val mediatorLiveData = MediatorLiveData<Duration>()

    val observer = Observer<Any?> {
        val startDurationValue = startDuration.value ?: Duration.ZERO
        val breakDurationValue = breakDuration.value ?: Duration.ZERO

        // One minute past start plus break, e.g. start 8:00 and break 30 min give 8:31.
        mediatorLiveData.value = startDurationValue + breakDurationValue + Duration.ofMinutes(1)
    }

    sequenceOf(startDuration, breakDuration).forEach { mediatorLiveData.addSource(it, observer) }

    return mediatorLiveData
}

internal fun createDurationLiveData(startDuration: MutableLiveData<Duration>, breakDuration: LiveData<Duration>, endDuration: MutableLiveData<Duration>): MutableLiveData<Duration> {
    val mediatorLiveData = MediatorLiveData<Duration>()
    val observer = Observer<Any?> {
        val startDurationValue = startDuration.value
        // E.g. 16:30 − 0:30 − 8:00 = 8 h; a missing end with start 8:00 gives −8 h.
        val duration: Duration? = if (startDurationValue == null) null else {
            val endDurationValue = endDuration.value ?: Duration.ZERO
            val breakDurationValue = breakDuration.value ?: Duration.ZERO

            endDurationValue - breakDurationValue - startDurationValue
        }

        mediatorLiveData.value = duration
    }

    sequenceOf(startDuration, breakDuration, endDuration).forEach { mediatorLiveData.addSource(it, observer) }

    return mediatorLiveData
}
