/*
 * Retrofit definition of the GET request that fetches one page of a company's timesheet requests,
 * filtered by status, manager and name fragment.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.list

import com.calvitix.eppione.repository.features.timesheet.TimesheetListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CompanyTimesheetListService {
    /**
     * Retrofit leaves out any query parameter whose value is null.
     */
    @GET("{companyId}/timesheet")
    suspend fun getCompanyTimesheetRequestList(
        @Path("companyId") companyId: Int,
        @Query("status") timesheetStatus: String?,
        @Query("managerId") managerId: Int?,
        @Query("containsName") employeeNamePart: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int
    ): TimesheetListResponse
}
