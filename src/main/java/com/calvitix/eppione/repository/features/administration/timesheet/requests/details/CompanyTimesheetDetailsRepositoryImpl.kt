/*
 * Implements the repository by running each service call inside requestManager.requestWith, which
 * yields the Resource the interface declares. The company id is never stored here: each call reads
 * it from sessionManager through requireCompanyId, so the current session's company is used at
 * request time.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.details

import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class CompanyTimesheetDetailsRepositoryImpl @Inject constructor(
    private val companyTimesheetDetailsService: CompanyTimesheetDetailsService,
) : BaseRepository(), CompanyTimesheetDetailsRepository {
    /**
     * The company id lookup is inside the requestWith block, so it runs as part of the request.
     */
    override suspend fun getTimesheet(timesheetId: Int) = requestManager.requestWith {
        companyTimesheetDetailsService.getTimesheet(
            sessionManager.requireCompanyId(),
            timesheetId
        )
    }

    /**
     * approveTimesheet and rejectTimesheet are extension functions over the status-update
     * endpoint; the service interface itself declares no methods with these names.
     */
    override suspend fun approveTimesheet(timesheetId: Int) = requestManager.requestWith {
        companyTimesheetDetailsService.approveTimesheet(sessionManager.requireCompanyId(), timesheetId)
    }

    override suspend fun rejectTimesheet(timesheetId: Int) = requestManager.requestWith {
        companyTimesheetDetailsService.rejectTimesheet(sessionManager.requireCompanyId(), timesheetId)
    }
}
