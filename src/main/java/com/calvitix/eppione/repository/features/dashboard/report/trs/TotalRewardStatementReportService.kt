/*
 * Retrofit interface for the dashboard analytics endpoint, whose response body is parsed into
 * TotalRewardStatementReport.
 */
package com.calvitix.eppione.repository.features.dashboard.report.trs

import com.calvitix.eppione.repository.features.dashboard.report.trs.model.TotalRewardStatementReport
import retrofit2.http.GET
import retrofit2.http.Path

interface TotalRewardStatementReportService {
    /**
     * User 7 resolves to dashboard/analytics/7 against the base URL.
     */
    @GET("dashboard/analytics/{userId}")
    suspend fun getTotalRewardStatementReport(
        @Path("userId") userId: Int
    ): TotalRewardStatementReport
}
