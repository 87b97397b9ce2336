package com.calvitix.eppione.ui.features.timesheet.day.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import org.threeten.bp.Duration

// Emits whether the total activity duration does not exceed the total shift duration (missing values count as zero).
private fun createTotalDurationValidationLiveData(
	totalShiftDuration: LiveData<Duration>,
	totalActivityDuration: LiveData<Duration>
): LiveData<Boolean> = MediatorLiveData<Boolean>().also { result ->
	val observer = Observer<Any> {
		// Both sources null gives ZERO <= ZERO, so the result is true.
		result.value = (totalActivityDuration.value ?: Duration.ZERO) <= (totalShiftDuration.value ?: Duration.ZERO)
	}
	// Both sources share one observer, so a change in either one re-evaluates the whole
	// comparison.
	sequenceOf(totalShiftDuration, totalActivityDuration).forEach {
		result.addSource(it, observer)
	}
}
