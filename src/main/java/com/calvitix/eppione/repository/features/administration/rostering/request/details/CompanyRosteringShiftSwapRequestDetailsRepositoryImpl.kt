/*
 * Implements the administrator swap request contract by routing each call through the inherited
 * requestManager, which turns the raw Retrofit call into a Resource. The three methods share no
 * state beyond the injected service, and each one only forwards its ids.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class CompanyRosteringShiftSwapRequestDetailsRepositoryImpl @Inject constructor(
    private val service: CompanyRosteringShiftSwapRequestDetailsService
) : BaseRepository(), CompanyRosteringShiftSwapRequestDetailsRepository {

    override suspend fun getRosteringShiftSwapRequest(
        rosteringShiftSwapRequestId: Int
    ): Resource<RosteringShiftSwapRequest> =
        requestManager.requestWith {
            service.getRosteringShiftSwapRequest(rosteringShiftSwapRequestId)
        }

    override suspend fun approveRosteringShiftSwapRequest(
        scheduleId: Int,
        rosteringShiftSwapRequestId: Int
    ): Resource<Unit> = requestManager.requestWith {
        // Named arguments keep scheduleId and the request id apart. Both are Int, so passing them
        // in the wrong order would still compile and would target the wrong path.
        service.approveRosteringShiftSwapRequest(
            scheduleId = scheduleId,
            rosteringShiftSwapRequestId = rosteringShiftSwapRequestId
        )
    }

    override suspend fun rejectRosteringShiftSwapRequest(
        scheduleId: Int,
        rosteringShiftSwapRequestId: Int
    ): Resource<Unit> = requestManager.requestWith {
        service.rejectRosteringShiftSwapRequest(
            scheduleId = scheduleId,
            rosteringShiftSwapRequestId = rosteringShiftSwapRequestId
        )
    }
}
