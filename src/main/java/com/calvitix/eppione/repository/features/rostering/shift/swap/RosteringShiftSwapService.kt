/*
 * Retrofit interface that maps the three shift swap operations onto HTTP endpoints nested under
 * one roster's scheduleId. Retrofit fills each path placeholder from the @Path parameter with the
 * same name. The two GETs parse their JSON lists into the model classes. The POST sends the swap
 * request as its body and returns no value.
 */
package com.calvitix.eppione.repository.features.rostering.shift.swap

import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.repository.features.rostering.shift.swap.models.RosteringShiftSwapCandidate
import com.calvitix.eppione.repository.features.rostering.shift.swap.models.RosteringShiftSwapRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RosteringShiftSwapService {
    @GET("rosters/{scheduleId}/shiftworkers/available-for-swap")
    suspend fun getRosteringShiftSwapCandidateList(
        @Path("scheduleId") scheduleId: Int
    ): List<RosteringShiftSwapCandidate>

    /**
     * dateTimestamp is a Long, so the date appears in the URL as a plain number; calls from the
     * repository pass epoch milliseconds.
     */
    @GET("rosters/{scheduleId}/shiftworkers/{shiftSwapCandidateId}/shifts-dates/{dateTimestamp}/sender-shift/{swappedShiftId}")
    suspend fun getSwappableRosteringShiftList(
        @Path("scheduleId") scheduleId: Int,
        @Path("shiftSwapCandidateId") shiftSwapCandidateId: Int,
        @Path("dateTimestamp") dateTimestamp: Long,
        @Path("swappedShiftId") swappedShiftId: Int
    ): List<RosteringShift>

    @POST("rosters/{scheduleId}/swaps")
    suspend fun submitRosteringShiftSwapRequest(
        @Path("scheduleId") scheduleId: Int,
        @Body rosteringShiftSwapRequest: RosteringShiftSwapRequest
    )
}
