/*
 * Declares the source of a schedule's assigned shifts and total duration over a date range. The
 * schedule and the range are mutable properties that the fetch reads.
 */
package com.calvitix.eppione.repository.features.rostering.totalhours

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.rostering.totalhours.models.AssignedRosteringShiftList

import org.threeten.bp.LocalDate

interface TotalWorkedHoursRepository {

    var selectedScheduleId: Int
    var startDate: LocalDate
    var endDate: LocalDate

    suspend fun getAssignedRosteringShiftList(): Resource<AssignedRosteringShiftList>
}
