/*
 * Retrofit definitions for a schedule's sent and received swap requests, each paged by page and
 * size and optionally filtered by status, plus the list of all status names.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list

import com.calvitix.eppione.repository.features.rostering.swap.request.list.models.RosteringShiftSwapRequestList
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RosteringShiftSwapRequestListService {

    @GET("rosters/{scheduleId}/swaps/sent")
    suspend fun getRosteringShiftSwapRequestList(
        @Path("scheduleId") scheduleId: Int,
        @Query("status") status: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int
    ): RosteringShiftSwapRequestList

    @GET("rosters/{scheduleId}/swaps/received")
    suspend fun getIncomingRosteringShiftSwapRequestList(
        @Path("scheduleId") scheduleId: Int,
        @Query("status") status: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int
    ): RosteringShiftSwapRequestList


    /**
     * Returns raw names; the repository turns them into enum constants and drops any it does not
     * know.
     */
    @GET("rosters/swaps/statuses")
    suspend fun getSwapRequestStatusList(): List<String>
}
