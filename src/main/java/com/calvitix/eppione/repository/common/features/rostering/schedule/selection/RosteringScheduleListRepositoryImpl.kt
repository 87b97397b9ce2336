/*
 * Implements the schedule list repository by running each service call inside
 * requestManager.requestWith from BaseRepository, which returns the plain list wrapped in a
 * Resource.
 */
package com.calvitix.eppione.repository.common.features.rostering.schedule.selection

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.models.RosteringSchedule
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class RosteringScheduleListRepositoryImpl @Inject constructor(
    private val rosteringScheduleListService: RosteringScheduleListService
) : BaseRepository(), RosteringScheduleListRepository {

    /**
     * The no-argument overload goes to the rosters/schedules endpoint, with no office filter.
     */
    override suspend fun getRosteringScheduleList(): Resource<List<RosteringSchedule>> = requestManager.requestWith { rosteringScheduleListService.getRosteringScheduleList() }

    /**
     * officeId is put unchanged into the rosters/offices/{officeId} path.
     */
    override suspend fun getRosteringScheduleList(officeId: Int): Resource<List<RosteringSchedule>> = requestManager.requestWith { rosteringScheduleListService.getRosteringScheduleList(officeId) }
}
