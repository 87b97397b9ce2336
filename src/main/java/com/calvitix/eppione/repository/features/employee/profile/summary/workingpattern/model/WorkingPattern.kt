/*
 * Models a working pattern decoded from JSON by Moshi, using the keys given in each @Json name. A
 * pattern holds weeks, each week holds days, and each day holds work intervals. Each level reads a
 * total time from the payload and turns it into a threeten Duration once, when the object is
 * built. The start date is read through the DateTimestamp adapter.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.DayOfWeek
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class WorkingPattern(
    @Json(name = "patternName") val name: String,
    @Json(name = "patternStartDate") @DateTimestamp val startDate: LocalDate,
    @Json(name = "weeklyPatternDTOS") val weeklyPatterns: List<WeeklyPattern>,
    @Json(name = "patternTotalTime") val totalMinutes: Long
) {
    /**
     * The total is taken as sent and is not summed from the weeks, so 2250 minutes becomes
     * PT37H30M.
     */
    val duration: Duration = Duration.ofMinutes(totalMinutes)

    data class WeeklyPattern(
        @Json(name = "weekIndexInPattern") val index: Int,
        @Json(name = "dailyPatternDTOS") val dailyPatterns: List<DailyPattern>,
        @Json(name = "weekTotalTime") val totalMinutes: Long
    ) {
        val duration: Duration = Duration.ofMinutes(totalMinutes)

        data class DailyPattern(
            @Json(name = "dayOfWeek") private val dayOfWeekValue: String,
            @Json(name = "workIntervalDTOS") val intervals: List<Interval>,
            @Json(name = "dayTotalTime") val totalMinutes: Long
        ) {
            // DayOfWeek.valueOf needs an exact constant name such as "MONDAY", so any other string
            // throws while the object is built and fails decoding.
            val dayOfWeek = DayOfWeek.valueOf(dayOfWeekValue)
            val duration: Duration = Duration.ofMinutes(totalMinutes)

            data class Interval(
                @Json(name = "startTime") private val rawStartDuration: Long,
                @Json(name = "endTime") private val rawEndDuration: Long,
                @Json(name = "breakDuration") private val rawBreakDuration: Long,
                @Json(name = "intervalTotalTime") private val totalMinutes: Long
            ) {

                // Start and end arrive in milliseconds, break and total in minutes
                val startDuration: Duration = Duration.ofMillis(rawStartDuration)
                // Because these are milliseconds, a start of 32400000 becomes PT9H.
                val endDuration: Duration = Duration.ofMillis(rawEndDuration)
                val breakDuration: Duration = Duration.ofMinutes(rawBreakDuration)
                val totalDuration: Duration = Duration.ofMinutes(totalMinutes)

            }
        }
    }
}
