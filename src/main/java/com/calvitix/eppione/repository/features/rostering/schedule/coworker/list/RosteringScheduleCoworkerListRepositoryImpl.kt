/*
 * Fetches a schedule's coworkers for one week. It hands the stored schedule id and the week start,
 * converted to epoch milliseconds, to the Retrofit service inside requestManager.requestWith.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworker
import javax.inject.Inject
import org.threeten.bp.LocalDate

class RosteringScheduleCoworkerListRepositoryImpl @Inject constructor(
    private val rosteringScheduleCoworkerListService: RosteringScheduleCoworkerListService
) : BaseRepository(), RosteringScheduleCoworkerListRepository {
    /**
     * Starts at -1; until a caller assigns it, -1 is sent as the schedule id in the request path.
     */
    override var selectedScheduleId: Int = -1

    override suspend fun getRosteringScheduleCoworkerList(weekStartDate: LocalDate)
            : Resource<List<RosteringScheduleCoworker>> {
        // The service call runs as a block inside requestWith, and the Resource that requestWith
        // produces is returned as is.
        return requestManager.requestWith {
            rosteringScheduleCoworkerListService.getRosteringScheduleCoworkerList(
                scheduleId = selectedScheduleId,
                weekStartTimestamp = weekStartDate.toEpochMilli()
            )
        }
    }
}
