/*
 * Moshi model of time logged on an activity; the JSON key resourseId maps to activityId.
 */
package com.calvitix.eppione.repository.features.timesheet.models

import com.squareup.moshi.Json
import org.threeten.bp.Duration

data class ActivityTime(
    @Json(name = "id")
    val id: Int,
    @Json(name = "resourseId")
    val activityId: Int,
    @Json(name = "timeOnActivityType")
    val activityType: String,
    @Json(name = "timeSpentMinutes")
    private val minutesSpent: Long
) {
    /**
     * Computed once at construction from the raw minutes, so 90 gives PT1H30M.
     */
    val duration: Duration = Duration.ofMinutes(minutesSpent)
}
