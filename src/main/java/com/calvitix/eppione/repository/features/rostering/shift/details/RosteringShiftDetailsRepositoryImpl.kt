/*
 * Carries out each repository call by running the matching Retrofit service method inside
 * requestManager.requestWith, which takes the raw service result and hands back the Resource the
 * interface promises.
 */
package com.calvitix.eppione.repository.features.rostering.shift.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.repository.features.rostering.shift.details.models.RosteringShiftCancellation
import javax.inject.Inject

class RosteringShiftDetailsRepositoryImpl @Inject constructor(private val rosteringShiftDetailsService: RosteringShiftDetailsService) :
    BaseRepository(),
    RosteringShiftDetailsRepository {
    override suspend fun getRosteringShiftDetails(
        scheduleId: Int,
        shiftId: Int
    ): Resource<RosteringShift> {
        return requestManager.requestWith {
            rosteringShiftDetailsService.getRosteringShiftDetails(scheduleId, shiftId)
        }
    }

    /**
     * The service expects the schedule id in the path but the shift in a request body, so the bare
     * shiftId is wrapped in a RosteringShiftCancellation here.
     */
    override suspend fun cancelRosteringShift(scheduleId: Int, shiftId: Int): Resource<Unit> {
        return requestManager.requestWith {
            rosteringShiftDetailsService.cancelRosteringShift(
                scheduleId,
                RosteringShiftCancellation(shiftId)
            )
        }
    }

    /**
     * Unlike the other two calls, requesting a shift needs no schedule id.
     */
    override suspend fun requestRosteringShift(shiftId: Int): Resource<Unit> {
        return requestManager.requestWith {
            rosteringShiftDetailsService.requestRosteringShift(shiftId)
        }
    }
}
