/*
 * Retrofit endpoints for one swap request. A GET reads it by id, and two PUTs on its
 * schedule-scoped path record an administrator approval or rejection.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.details

import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface CompanyRosteringShiftSwapRequestDetailsService {

    @GET("rosters/swaps/{rosteringShiftSwapRequestId}")
    suspend fun getRosteringShiftSwapRequest(
        @Path("rosteringShiftSwapRequestId") rosteringShiftSwapRequestId: Int
    ): RosteringShiftSwapRequest

    /**
     * Declared without a body or a return value, so the call yields Unit and only its success or
     * failure matters.
     */
    @PUT("rosters/{scheduleId}/swaps/{rosteringShiftSwapRequestId}/approve-as-administrator")
    suspend fun approveRosteringShiftSwapRequest(
        @Path("scheduleId") scheduleId: Int,
        @Path("rosteringShiftSwapRequestId") rosteringShiftSwapRequestId: Int
    )

    /**
     * Takes the same two path values as the approve endpoint, and only the final path segment
     * differs.
     */
    @PUT("rosters/{scheduleId}/swaps/{rosteringShiftSwapRequestId}/reject-as-administrator")
    suspend fun rejectRosteringShiftSwapRequest(
        @Path("scheduleId") scheduleId: Int,
        @Path("rosteringShiftSwapRequestId") rosteringShiftSwapRequestId: Int
    )
}
