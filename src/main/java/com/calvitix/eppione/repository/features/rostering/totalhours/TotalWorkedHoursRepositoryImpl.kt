/*
 * Implements the repository by holding the query parameters as mutable state. The fetch converts
 * both dates to epoch milliseconds and passes them, with the schedule id, to the Retrofit service
 * inside requestManager.requestWith. Callers set the properties before calling the fetch.
 */
package com.calvitix.eppione.repository.features.rostering.totalhours

import com.calvitix.eppione.core.util.time.extensions.atEndOfWeek
import com.calvitix.eppione.core.util.time.extensions.atStartOfWeek
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.rostering.totalhours.models.AssignedRosteringShiftList

import javax.inject.Inject

import org.threeten.bp.LocalDate

class TotalWorkedHoursRepositoryImpl @Inject constructor(
    private val service: TotalWorkedHoursService
) : BaseRepository(), TotalWorkedHoursRepository {

    /**
     * -1 stays until a caller assigns a schedule, and it is sent unchanged in the request path.
     */
    override var selectedScheduleId: Int = -1
    /**
     * LocalDate.now() is read only once, at construction, so on a long-lived instance the default
     * range never moves to a later week.
     */
    override var startDate: LocalDate = LocalDate.now().atStartOfWeek()
    override var endDate: LocalDate = LocalDate.now().atEndOfWeek()

    override suspend fun getAssignedRosteringShiftList(): Resource<AssignedRosteringShiftList> {
        return requestManager.requestWith {
            service.getAssignedRosteringShiftList(
                scheduleId = selectedScheduleId,
                startDateTimestamp = startDate.toEpochMilli(),
                endDateTimestamp = endDate.toEpochMilli(),
            )
        }
    }
}
