/*
 * Declares a source for one coworker's shifts in a schedule for a given week, with the schedule id
 * kept as mutable repository state.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.models.RosteringScheduleCoworkerShiftList
import org.threeten.bp.LocalDate

interface RosteringScheduleCoworkerShiftListRepository {

    var selectedScheduleId: Int

    /**
     * The coworker id is passed on each call, while the schedule id comes from the property.
     */
    suspend fun getRosteringShiftList(
        coworkerId: Int, weekStartDate: LocalDate
    ): Resource<RosteringScheduleCoworkerShiftList>
}
