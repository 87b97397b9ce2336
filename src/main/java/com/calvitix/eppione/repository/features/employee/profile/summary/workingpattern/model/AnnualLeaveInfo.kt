/*
 * Holds one annual leave allowance decoded by Moshi, with amounts that may each be null: days,
 * hours, minutes, default hours and minutes per day, and an accrual rate.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model

import com.squareup.moshi.Json

data class AnnualLeaveInfo(
    @Json(name = "days") val days: Double?,
    @Json(name = "defaultHoursForDays") val defaultHoursForDays: Int?,
    @Json(name = "defaultMinutesForDays") val defaultMinutesForDays: Int?,
    @Json(name = "hours") val hours: Int?,
    @Json(name = "minutes") val minutes: Int?,
    @Json(name = "accrualRate") val accrualRate: Int?,
    @Json(name = "useRosterForAccrualRate") val useRosterForAccrualRate: Boolean,
    @Json(name = "annualLeaveType") private val annualLeaveTypeValue: String
) {
    /**
     * Resolved once at construction from the private raw string, so callers only ever see the
     * enum.
     */
    val annualLeaveType: AnnualLeaveType = AnnualLeaveType.of(annualLeaveTypeValue)
}
