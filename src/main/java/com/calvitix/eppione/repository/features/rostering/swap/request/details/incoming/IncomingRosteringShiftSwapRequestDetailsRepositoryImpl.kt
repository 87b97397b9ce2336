/*
 * Handles incoming swap requests through the Retrofit service: each method forwards its ids to the
 * matching service call and wraps that call in requestManager.requestWith from BaseRepository, so
 * every result comes back as a Resource.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

/**
 * Default implementation of [IncomingRosteringShiftSwapRequestDetailsRepository].
 *
 */
class IncomingRosteringShiftSwapRequestDetailsRepositoryImpl @Inject constructor(
    private val service: IncomingRosteringShiftSwapRequestDetailsService
) : IncomingRosteringShiftSwapRequestDetailsRepository, BaseRepository() {

    override suspend fun getIncomingRosteringShiftSwapRequest(rosteringShiftSwapRequestId: Int): Resource<
            RosteringShiftSwapRequest> {
        return requestManager.requestWith {
            // Calls the same GET rosters/swaps/{id} endpoint that the non-incoming details service
            // uses.
            service.getIncomingRosteringShiftSwapRequest(rosteringShiftSwapRequestId)
        }
    }

    override suspend fun approveIncomingRosteringShiftSwapRequest(scheduleId: Int, rosteringShiftSwapRequestId: Int): Resource<Unit> {
        return requestManager.requestWith {
            // Arguments go to PUT rosters/{scheduleId}/swaps/{id}/approve in this order; both are
            // Int, so passing them the other way round still compiles but builds a different path.
            service.approveIncomingRosteringShiftSwapRequest(scheduleId, rosteringShiftSwapRequestId)
        }
    }

    override suspend fun rejectIncomingRosteringShiftSwapRequest(scheduleId: Int, rosteringShiftSwapRequestId: Int): Resource<Unit> {
        return requestManager.requestWith {
            // Same as approve, but targets the reject endpoint.
            service.rejectIncomingRosteringShiftSwapRequest(scheduleId, rosteringShiftSwapRequestId)
        }
    }
}
