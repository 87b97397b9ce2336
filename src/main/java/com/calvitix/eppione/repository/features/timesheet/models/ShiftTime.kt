/*
 * Moshi model of a shift whose start and finish are in milliseconds and whose break is in minutes,
 * each optional.
 */
package com.calvitix.eppione.repository.features.timesheet.models

import com.squareup.moshi.Json
import org.threeten.bp.Duration

data class ShiftTime(
    @Json(name = "id")
    val id: Int,
    @Json(name = "startTimeMillis")
    private val startTime: Long?,
    @Json(name = "breakDurationMinutes")
    private val breakMinutes: Long?,
    @Json(name = "finishTimeMillis")
    private val endTime: Long?
) {
    /**
     * Milliseconds, not minutes, so 32400000 becomes PT9H; a null field gives a null Duration.
     */
    val startDuration: Duration? = startTime?.let { Duration.ofMillis(it) }
    val breakDuration: Duration? = breakMinutes?.let { Duration.ofMinutes(it) }
    val endDuration: Duration? = endTime?.let { Duration.ofMillis(it) }
}
