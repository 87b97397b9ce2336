package com.calvitix.eppione.repository.features.rostering.swap.request.details

import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * A Retrofit interface for [RosteringShiftSwapRequest]-specific requests.
 *
 */
interface RosteringShiftSwapRequestDetailsService {

    /**
     * Gets a [RosteringShiftSwapRequest] identified by [rosteringShiftSwapRequestId].
     */
    @GET("rosters/swaps/{rosteringShiftSwapRequestId}")
    suspend fun getRosteringShiftSwapRequest(
        @Path("rosteringShiftSwapRequestId") rosteringShiftSwapRequestId: Int
    ): RosteringShiftSwapRequest
}
