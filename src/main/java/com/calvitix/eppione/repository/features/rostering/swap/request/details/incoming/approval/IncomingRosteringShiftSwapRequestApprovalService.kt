/*
 * Declares the Retrofit endpoints used by the approval repository. A GET returns shifts for a
 * schedule, user, date timestamp and offered shift. A PUT approves a swap request for the chosen
 * shift.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval

import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * RosteringShiftSwapRequest shift swap service interface.
 */
interface IncomingRosteringShiftSwapRequestApprovalService {

    /**
     * dateTimestamp is a Long path segment; the repository fills it from LocalDate.toEpochMilli.
     */
    @GET("rosters/{scheduleId}/shiftworkers/{userId}/shifts-dates/{dateTimestamp}/sender-shift/{offeredShiftId}")
    suspend fun getSwappableRosteringShiftList(
        @Path("scheduleId") scheduleId: Int,
        @Path("userId") userId: Int,
        @Path("dateTimestamp") dateTimestamp: Long,
        @Path("offeredShiftId") offeredShiftId: Int
    ): List<RosteringShift>

    /**
     * Has no return value; the chosen shift is sent as the shiftAssignmentId query, not in the
     * path.
     */
    @PUT("rosters/{scheduleId}/swaps/{shiftSwapRequestId}/approve")
    suspend fun approveIncomingRosteringShiftSwapRequest(
        @Path("scheduleId") scheduleId: Int,
        @Path("shiftSwapRequestId") shiftSwapRequestId: Int,
        @Query("shiftAssignmentId") swappedShiftId: Int
    )
}
