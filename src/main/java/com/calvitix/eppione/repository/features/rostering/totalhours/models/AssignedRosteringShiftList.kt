/*
 * Moshi model for the total-hours response, mapping the JSON shift list and converting the raw
 * minute count into a Duration.
 */
package com.calvitix.eppione.repository.features.rostering.totalhours.models

import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.squareup.moshi.Json

import org.threeten.bp.Duration

data class AssignedRosteringShiftList(
    @Json(name = "shiftAssignments")
    val rosteringShiftList: List<RosteringShift>,

    // Total duration in minutes
    @Json(name = "totalDuration")
    private val rawTotalDuration: Long
) {
    /**
     * Converted once, when the object is built; for example, a rawTotalDuration of 90 becomes a
     * Duration of one hour thirty minutes.
     */
    val totalDuration: Duration = Duration.ofMinutes(rawTotalDuration)
}
