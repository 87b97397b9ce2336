/*
 * Holds one employee's week of timesheet data as read from JSON, checks on construction that it
 * carries exactly seven daily entries, and derives a status type, a total duration and a week date
 * range from the raw fields.
 */
package com.calvitix.eppione.repository.features.timesheet.models

import com.calvitix.eppione.core.util.extensions.toUpperCaseInvariant
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.squareup.moshi.Json
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class Timesheet(@Json(name = "id") val id: Int?,
                     @Json(name = "createdById") val employeeId: Int,
                     @Json(name = "userFirstName") val employeeFirstName: String,
                     @Json(name = "userLastName") val employeeLastName: String,
                     @Json(name = "status") private val rawStatus: String,
                     @Json(name = "totalWeekIntervalsMinutes") private val totalShiftMinutes: Long,
                     @Json(name = "weekNr") val weekNumber: Int,
                     @Json(name = "weekStartDate") @DateTimestamp val weekStartDate: LocalDate,
                     @Json(name = "weekEndDate") @DateTimestamp val weekEndDate: LocalDate,
                     @Json(name = "dailyTimes") val dailyTimes: List<DailyTime>,
                     @Json(name = "notes") val notes: String?) {
    private companion object {
        const val DAYS_IN_WEEK = 7
    }

    /**
     * Runs before the properties below are computed, so a list of any other length fails with
     * IllegalArgumentException before the status is ever parsed.
     */
    init {
        require(dailyTimes.size == DAYS_IN_WEEK) { "Expected list of length $DAYS_IN_WEEK. " +
                                                   "Actual length is ${dailyTimes.size}" }
    }

    val status: TimesheetStatusType = TimesheetStatusType.of(rawStatus.toUpperCaseInvariant())
    /**
     * Minutes become a Duration, so for example 2400 minutes becomes 40 hours.
     */
    val totalShiftDuration: Duration = Duration.ofMinutes(totalShiftMinutes)

    /**
     * Inclusive at both ends, and empty if the end date falls before the start date.
     */
    val weekRange: ClosedRange<LocalDate> = weekStartDate..weekEndDate
}
