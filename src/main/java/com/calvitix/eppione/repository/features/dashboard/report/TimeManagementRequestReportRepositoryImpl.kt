/*
 * Loads the time-off request report for the current session. It reads the company and user ids
 * from the session manager and passes them to the Retrofit service. The call runs through the
 * shared request manager, which turns it into a Resource.
 */
package com.calvitix.eppione.repository.features.dashboard.report

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.dashboard.report.models.TimeManagementRequestReport
import javax.inject.Inject

class TimeManagementRequestReportRepositoryImpl @Inject constructor(
    private val timeManagementRequestReportService: TimeManagementRequestReportService
) : BaseRepository(), TimeManagementRequestReportRepository {
    override suspend fun getTimeManagementRequestReport(): Resource<TimeManagementRequestReport> {

        // Both ids are read inside the lambda, so they are taken when requestWith runs the call,
        // not when the repository is built.
        return requestManager.requestWith {

            timeManagementRequestReportService.getTimeManagementRequestReport(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId()
            )
        }
    }
}
