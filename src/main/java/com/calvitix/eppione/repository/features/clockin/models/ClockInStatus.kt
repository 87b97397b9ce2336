/*
 * Holds today's clock-in status and converts its raw numbers to Durations, each in the unit the
 * server uses.
 */
package com.calvitix.eppione.repository.features.clockin.models

import com.calvitix.eppione.repository.common.serialization.adapters.TimeTimestamp
import com.squareup.moshi.Json

import org.threeten.bp.Duration
import org.threeten.bp.LocalTime

data class ClockInStatus(
    @Json(name = "clockInMillis")
    @TimeTimestamp
    val clockInTime: LocalTime?,

    @Json(name = "breakMinutes")
    private val rawTotalBreakDuration: Long?,

    @Json(name = "clockOutMillis")
    @TimeTimestamp
    val clockOutTime: LocalTime?,

    @Json(name = "remainingBreakMillis")
    private val rawRemainingBreakDuration: Long,

    @Json(name = "millisSpendWorkingToday")
    val rawTimeSpentWorking: Long
) {
    /**
     * Break time arrives in minutes and is zero when null, so 45 becomes a 45-minute Duration.
     */
    val totalBreakDuration = Duration.ofMinutes(rawTotalBreakDuration ?: 0)

    /**
     * These values arrive in milliseconds, so 1800000 becomes 30 minutes.
     */
    val remainingBreakDuration = Duration.ofMillis(rawRemainingBreakDuration)

    val timeSpentWorking = Duration.ofMillis(rawTimeSpentWorking)
}
