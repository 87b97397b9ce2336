/*
 * Counts a fixed duration down from the local time captured at construction.
 */
package com.calvitix.eppione.core.util.time

import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

class ElapsingDuration(
    val initialDuration: Duration,
    private val initialTime: LocalDateTime = LocalDateTime.now()
) {
    fun computeRemainingDuration(): Duration {
        // For example, 10 min initial and 4 min elapsed leave 6 min; after 12 min the result
        // clamps to ZERO.
        var duration = initialDuration.minus(Duration.between(initialTime, LocalDateTime.now()))
        if (duration < Duration.ZERO) {
            duration = Duration.ZERO
        }
        return duration
    }
}
