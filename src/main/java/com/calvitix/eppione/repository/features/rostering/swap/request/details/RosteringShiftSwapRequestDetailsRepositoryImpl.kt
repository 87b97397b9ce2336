/*
 * Fetches a single shift swap request by delegating to the injected Retrofit service and running
 * that call through the requestManager inherited from BaseRepository, so callers receive a
 * Resource rather than the raw model.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

/**
 * Default implementation of [RosteringShiftSwapRequestDetailsRepository].
 *
 */
class RosteringShiftSwapRequestDetailsRepositoryImpl @Inject constructor(
    private val service: RosteringShiftSwapRequestDetailsService
) : RosteringShiftSwapRequestDetailsRepository, BaseRepository() {

    override suspend fun getRosteringShiftSwapRequest(rosteringShiftSwapRequestId: Int): Resource<
            RosteringShiftSwapRequest> {
        // The id is placed unchanged into the GET rosters/swaps/{id} path.
        return requestManager.requestWith {
            service.getRosteringShiftSwapRequest(rosteringShiftSwapRequestId)
        }
    }
}
