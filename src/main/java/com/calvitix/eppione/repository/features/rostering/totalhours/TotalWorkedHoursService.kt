/*
 * Retrofit definition of the single GET request behind the total-hours repository, returning the
 * parsed shift list and duration.
 */
package com.calvitix.eppione.repository.features.rostering.totalhours

import com.calvitix.eppione.repository.features.rostering.totalhours.models.AssignedRosteringShiftList

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TotalWorkedHoursService {

    /**
     * scheduleId fills the path segment, and the millisecond timestamps go out under the query
     * keys startDateMilis and endDateMilis, spelled exactly as written.
     */
    @GET("rosters/{scheduleId}/shiftassignment/total-duration/")
    suspend fun getAssignedRosteringShiftList(
        @Path("scheduleId") scheduleId: Int,
        @Query("startDateMilis") startDateTimestamp: Long,
        @Query("endDateMilis") endDateTimestamp: Long
    ): AssignedRosteringShiftList
}
