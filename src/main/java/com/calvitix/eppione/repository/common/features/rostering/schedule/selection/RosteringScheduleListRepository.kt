/*
 * Declares suspend calls that load rostering schedules wrapped in a Resource, either unfiltered or
 * for a single office.
 */
package com.calvitix.eppione.repository.common.features.rostering.schedule.selection

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.models.RosteringSchedule

interface RosteringScheduleListRepository {
    suspend fun getRosteringScheduleList(): Resource<List<RosteringSchedule>>
    suspend fun getRosteringScheduleList(officeId: Int): Resource<List<RosteringSchedule>>
}
