/*
 * Moshi model of one timesheet day: a date read through the DateTimestamp adapter, shift and
 * activity entries, the activities, an enabled flag, and server totals in minutes exposed as
 * Durations.
 */
package com.calvitix.eppione.repository.features.timesheet.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class DailyTime(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "intervalTotalMinutes")
    private val totalShiftMinutes: Long,
    @Json(name = "activityTotalMinutes")
    private val totalActivityMinutes: Long,
    @Json(name = "date")
    @DateTimestamp
    val date: LocalDate,
    @Json(name = "timeOnIntervalDTOS")
    val shiftTimes: List<ShiftTime>,
    @Json(name = "timeOnActivityDTOS")
    val activityTimes: List<ActivityTime>,
    @Json(name = "activityList")
    val activities: List<Activity>,
    @Json(name = "enabled")
    val isEnabled: Boolean
) {
    /**
     * Totals are taken from the server fields, not summed from the lists; 480 minutes gives PT8H.
     */
    val totalShiftDuration: Duration = Duration.ofMinutes(totalShiftMinutes)
    val totalActivityDuration: Duration = Duration.ofMinutes(totalActivityMinutes)
}
