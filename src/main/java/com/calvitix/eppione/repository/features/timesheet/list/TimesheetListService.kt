/*
 * Retrofit interface for one suspending GET of a user's timesheets in a company, paged by page and
 * size; status and weekStartDate are optional, and Retrofit leaves null query parameters out of
 * the URL.
 */
package com.calvitix.eppione.repository.features.timesheet.list

import com.calvitix.eppione.repository.features.timesheet.TimesheetListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TimesheetListService {
    @GET("{companyId}/timesheet")
    suspend fun getTimesheetList(
        @Path("companyId") companyId: Int,
        @Query("userId") userId: Int,
        @Query("status") timesheetStatus: String? = null,
        @Query("weekStartDate") weekStartTimestamp: Long? = null,
        @Query("page") page: Int,
        @Query("size") pageSize: Int
    ): TimesheetListResponse
}
