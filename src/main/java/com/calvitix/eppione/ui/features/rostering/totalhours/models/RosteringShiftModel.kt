/*
 * Immutable display model for one rostering shift. The private constructor forces creation through
 * of, which copies each field of a repository RosteringShift unchanged.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.models

import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

class RosteringShiftModel private constructor(
    val name: String,
    val date: LocalDate,
    val startTime: Duration,
    val endTime: Duration,
    val totalDuration: Duration
) : BaseTotalWorkedHoursModel() {

    companion object {

        fun of(rosteringShift: RosteringShift) = RosteringShiftModel(
            name = rosteringShift.name,
            date = rosteringShift.date,
            startTime = rosteringShift.startTime,
            endTime = rosteringShift.endTime,
            totalDuration = rosteringShift.totalDuration
        )
    }
}
