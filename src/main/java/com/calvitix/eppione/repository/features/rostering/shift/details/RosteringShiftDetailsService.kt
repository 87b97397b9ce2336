/*
 * Retrofit endpoints behind the shift details repository: the GET returns a RosteringShift, while
 * both POSTs return no body, so callers learn only whether they succeeded.
 */
package com.calvitix.eppione.repository.features.rostering.shift.details

import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.repository.features.rostering.shift.details.models.RosteringShiftCancellation
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RosteringShiftDetailsService {
    @GET("rosters/{scheduleId}/shiftassignment/{shiftId}")
    suspend fun getRosteringShiftDetails(
        @Path("scheduleId") scheduleId: Int,
        @Path("shiftId") shiftId: Int
    ): RosteringShift

    /**
     * The schedule goes in the path and the shift to cancel travels in the JSON body.
     */
    @POST("rosters/{scheduleId}/cancel-shifts")
    suspend fun cancelRosteringShift(
        @Path("scheduleId") scheduleId: Int,
        @Body rosteringShiftCancellation: RosteringShiftCancellation
    )

    @POST("rosters/request/{shiftId}")
    suspend fun requestRosteringShift(@Path("shiftId") shiftId: Int)
}
