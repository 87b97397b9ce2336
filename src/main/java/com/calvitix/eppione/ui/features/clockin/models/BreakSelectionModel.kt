package com.calvitix.eppione.ui.features.clockin.models

import androidx.lifecycle.MutableLiveData

import org.threeten.bp.Duration
import org.threeten.bp.LocalTime

/**
 * Computed once, at construction. A 24h maximum at 18:00 gives 6h; never below zero.
 */
class BreakSelectionModel(maxBreakDuration: Duration) {
    // Reduced by the part of the day that has already passed.
    val maxBreakDuration: Duration =
            maxBreakDuration.minus(Duration.ofSeconds(LocalTime.now().toSecondOfDay().toLong())).coerceAtLeast(Duration.ZERO)

    val breakDuration = MutableLiveData<Duration>()
}
