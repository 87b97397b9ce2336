/*
 * Holds one week of rostering shifts as parsed by Moshi: the JSON "weekShifts" list becomes days,
 * and both week boundary dates are read through the DateTimestamp adapter.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

class RosteringScheduleCoworkerShiftList(
    @Json(name = "weekShifts")
    val days: List<Day>,
    @DateTimestamp
    @Json(name = "weekStartDate")
    val weekStartDate: LocalDate,
    @DateTimestamp
    @Json(name = "weekEndDate")
    val weekEndDate: LocalDate,
    @Json(name = "weekNr") val weekNumber: Int,
) {
    /**
     * A Day has no date field, so only its position in days ties it to a date within the week.
     */
    data class Day(
        @Json(name = "shifts")
        val shifts: List<RosteringShift>
    )
}
