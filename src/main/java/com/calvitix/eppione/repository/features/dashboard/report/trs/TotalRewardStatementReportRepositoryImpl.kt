/*
 * Loads the total reward statement report by passing the session's user id to the Retrofit
 * service. The call runs through the shared request manager, which produces the Resource.
 */
package com.calvitix.eppione.repository.features.dashboard.report.trs

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.dashboard.report.trs.model.TotalRewardStatementReport
import javax.inject.Inject

class TotalRewardStatementReportRepositoryImpl @Inject constructor(
    private val totalRewardSystemReportService: TotalRewardStatementReportService
) : BaseRepository(), TotalRewardStatementReportRepository {
    override suspend fun getTotalRewardStatementReport(): Resource<TotalRewardStatementReport> {
        return requestManager.requestWith {
            // Only the user id is sent; unlike the time-off report, this request carries no
            // company id.
            totalRewardSystemReportService.getTotalRewardStatementReport(
                userId = sessionManager.requireUserId()
            )
        }
    }
}
