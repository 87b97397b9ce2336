/*
 * Retrofit interface for the time-off report endpoint; the suspend function returns the response
 * body parsed into TimeManagementRequestReport.
 */
package com.calvitix.eppione.repository.features.dashboard.report

import com.calvitix.eppione.repository.features.dashboard.report.models.TimeManagementRequestReport
import retrofit2.http.GET
import retrofit2.http.Path

interface TimeManagementRequestReportService {
    /**
     * Both placeholders are filled from the arguments: company 3 and user 7 give
     * 3/users/7/timeOffRequests/report.
     */
    @GET("{companyId}/users/{userId}/timeOffRequests/report")
    suspend fun getTimeManagementRequestReport(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): TimeManagementRequestReport
}
