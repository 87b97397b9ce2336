/*
 * Declares a source for a schedule's coworker list, fetched one week at a time and wrapped in
 * Resource.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworker
import org.threeten.bp.LocalDate

interface RosteringScheduleCoworkerListRepository {

    /**
     * The fetch reads this id, so set it before calling.
     */
    var selectedScheduleId: Int

    suspend fun getRosteringScheduleCoworkerList(weekStartDate: LocalDate): Resource<List<RosteringScheduleCoworker>>
}
