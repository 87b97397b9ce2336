/*
 * Retrofit endpoints for one company's timesheet: a GET that reads it and a PUT that changes its
 * status, both addressed by company and timesheet ids in the path.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.details

import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CompanyTimesheetDetailsService {
    @GET("{companyId}/timesheet/{timesheetId}")
    suspend fun getTimesheet(
        @Path("companyId") companyId: Int, @Path("timesheetId") timesheetId: Int
    ): Timesheet

    /**
     * The new status travels as the newStatus query parameter, with no request body; the shown
     * extensions pass a TimesheetStatusType representation string.
     */
    @PUT("{companyId}/timesheet/{timesheetId}/status")
    suspend fun updateTimesheetStatus(
        @Path("companyId") companyId: Int,
        @Path("timesheetId") timesheetId: Int,
        @Query("newStatus") timesheetStatus: String
    )
}
