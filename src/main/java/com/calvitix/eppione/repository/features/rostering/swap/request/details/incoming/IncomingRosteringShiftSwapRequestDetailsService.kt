package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming

import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * A Retrofit interface for [RosteringShiftSwapRequest]-specific requests.
 *
 */
interface IncomingRosteringShiftSwapRequestDetailsService {

    /**
     * Gets a [RosteringShiftSwapRequest] identified by [rosteringShiftSwapRequestId].
     */
    @GET("rosters/swaps/{rosteringShiftSwapRequestId}")
    suspend fun getIncomingRosteringShiftSwapRequest(
        @Path("rosteringShiftSwapRequestId") rosteringShiftSwapRequestId: Int
    ): RosteringShiftSwapRequest

    /**
     * Sends a request to the server to approve the swap identified by [rosteringShiftSwapRequestId].
     */
    @PUT("rosters/{scheduleId}/swaps/{rosteringShiftSwapRequestId}/approve")
    suspend fun approveIncomingRosteringShiftSwapRequest(
        @Path("scheduleId") scheduleId: Int,
        @Path("rosteringShiftSwapRequestId") rosteringShiftSwapRequestId: Int
    )

    /**
     * Sends a request to the server to reject the swap identified by [rosteringShiftSwapRequestId].
     */
    @PUT("rosters/{scheduleId}/swaps/{rosteringShiftSwapRequestId}/reject")
    suspend fun rejectIncomingRosteringShiftSwapRequest(
        @Path("scheduleId") scheduleId: Int,
        @Path("rosteringShiftSwapRequestId") rosteringShiftSwapRequestId: Int
    )
}
