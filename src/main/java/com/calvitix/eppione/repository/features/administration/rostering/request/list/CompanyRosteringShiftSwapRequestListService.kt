/*
 * Retrofit API used by the administrator review list: one call returns a page of a schedule's swap
 * requests, filtered by sender name and status, and the other returns the status names.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.list

import com.calvitix.eppione.repository.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestListResponse

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CompanyRosteringShiftSwapRequestListService {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null filter means no
     * filtering on that field.
     */
    @GET("rosters/{scheduleId}/swaps/administrator-review")
    suspend fun getRosteringShiftRequestList(
        @Path("scheduleId") scheduleId: Int,
        @Query("senderContainsName") employeeNamePart: String?,
        @Query("status") rosteringShiftSwapRequestStatus: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int
    ): CompanyRosteringShiftSwapRequestListResponse

    /**
     * The repository turns these names into enum values and drops any name it does not recognise.
     */
    @GET("rosters/swaps/statuses")
    suspend fun getSwapRequestStatusList(): List<String>

}
