/*
 * Retrofit endpoints for timesheets, with the company id scoped in every path.
 */
package com.calvitix.eppione.repository.features.timesheet.day

import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TimesheetDayService {
    /**
     * Calls findOrGetNew for the user, with startDate carrying the week start in epoch
     * milliseconds.
     */
    @GET("{companyId}/timesheet/findOrGetNew/{userId}")
    suspend fun getTimesheet(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Query("startDate") weekStartTimestamp: Long
    ): Timesheet

    @GET("{companyId}/timesheet/{timesheetId}")
    suspend fun getTimesheet(
        @Path("companyId") companyId: Int,
        @Path("timesheetId") timesheetId: Int
    ): Timesheet

    /**
     * Saves by POSTing the full timesheet as the body, and the reply is decoded as a Timesheet.
     */
    @POST("{companyId}/timesheet/{userId}")
    suspend fun updateTimesheet(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Body timesheet: Timesheet
    ): Timesheet
}
