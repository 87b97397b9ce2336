package com.calvitix.eppione.core.util.time

import kotlin.ranges.IntRange

/**
 * Represents a point of time. For instance, it could represent a point
 * of time during a day where something usually starts ("7:50 am").
 * Therefore, [Clock] differs from [Timer] because it
 * represents a lasting point in time (i.e. 7:50 am in contrast to 753 milliseconds).
 */
data class Clock(val hours: Int, val minutes: Int, val seconds: Int = 0) {
    private companion object {
        val VALID_HOUR_RANGE = 0..23
        val VALID_MINUTE_RANGE = 0..59
        val VALID_SECOND_RANGE = 0..59

        private fun createFormattedError(invalidClockValue: Int, validValueRange: IntRange) =
            "Value '$invalidClockValue' is out of range ($validValueRange)"
    }

    /**
     * Rejects out-of-range parts at construction, so every Clock holds hours 0..23 and minutes and
     * seconds 0..59; 24:00 throws IllegalArgumentException.
     */
    init {
        require(hours in VALID_HOUR_RANGE) { createFormattedError(hours, VALID_HOUR_RANGE) }
        require(minutes in VALID_MINUTE_RANGE) { createFormattedError(minutes, VALID_MINUTE_RANGE) }
        require(seconds in VALID_SECOND_RANGE) { createFormattedError(seconds, VALID_SECOND_RANGE) }
    }
}
