/*
 * Fetches one coworker's weekly shift list. It hands the stored schedule id, the coworker id and
 * the week start in epoch milliseconds to the Retrofit service within requestManager.requestWith.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.models.RosteringScheduleCoworkerShiftList
import javax.inject.Inject
import org.threeten.bp.LocalDate

class RosteringScheduleCoworkerShiftListRepositoryImpl @Inject constructor(
    private val service: RosteringScheduleCoworkerShiftListService
) : BaseRepository(), RosteringScheduleCoworkerShiftListRepository {

    /**
     * Defaults to -1, which reaches the request path unless a caller sets it first.
     */
    override var selectedScheduleId: Int = -1

    override suspend fun getRosteringShiftList(
        coworkerId: Int, weekStartDate: LocalDate
    ): Resource<RosteringScheduleCoworkerShiftList> {
        return requestManager.requestWith {
            // The arguments are positional and must follow the service's order: schedule,
            // coworker, timestamp.
            service.getRosteringShiftList(
                selectedScheduleId,
                coworkerId,
                weekStartDate.toEpochMilli()
            )
        }
    }
}
