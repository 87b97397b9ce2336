package com.calvitix.eppione.ui.features.clockin.models

import androidx.lifecycle.MutableLiveData

import org.threeten.bp.Duration
import org.threeten.bp.LocalTime

/**
 * Computed once, at construction. A 24h maximum at 18:00 gives 6h, and the result can go negative.
 */
class BreakSelectionModel(maxBreakDuration: Duration) {
    // Reduced by the part of the day that has already passed.
    val maxBreakDuration: Duration =
            maxBreakDuration.minus(Duration.ofSeconds(LocalTime.now().toSecondOfDay().toLong()))

    val breakDuration = MutableLiveData<Duration>()
}
