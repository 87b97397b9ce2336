/*
 * Suspending contract for loading one shift's details, cancelling a shift within a schedule, and
 * requesting a shift by its id alone, with every result wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.rostering.shift.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift

interface RosteringShiftDetailsRepository {
    suspend fun getRosteringShiftDetails(scheduleId: Int, shiftId: Int): Resource<RosteringShift>
    suspend fun cancelRosteringShift(scheduleId: Int, shiftId: Int): Resource<Unit>
    suspend fun requestRosteringShift(shiftId: Int): Resource<Unit>
}
