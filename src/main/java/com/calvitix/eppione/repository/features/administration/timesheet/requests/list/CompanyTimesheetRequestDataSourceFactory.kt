/*
 * Builds a new CompanyTimesheetRequestDataSource each time the Paging library asks for one. The
 * repository's employee name filter and selected status are read at that moment, so later changes
 * to them take effect only through a newly created source. Each source's load results are
 * forwarded to pagedListQueryResult, which this factory inherits.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.list

import androidx.paging.DataSource
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import kotlinx.coroutines.CoroutineScope

class CompanyTimesheetRequestDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val service: CompanyTimesheetListService,
    private val repository: CompanyTimesheetListRepository,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager,
    private val defaultTimesheetStatusType: TimesheetStatusType?
) : ResourceDataSourceFactory<Int, Timesheet>() {


    override fun create(): DataSource<Int, Timesheet> {
        val dataSource =
            CompanyTimesheetRequestDataSource(
                coroutineScope = coroutineScope,
                service = service,
                requestManager = requestManager,
                employeeNamePart = repository.employeeNamePart,
                timesheetStatusType = if(defaultTimesheetStatusType!=null) defaultTimesheetStatusType else repository.selectedTimesheetStatusType,
                onResourceLoaded = {
                    pagedListQueryResult.trySend(it)
                },
                sessionManager = sessionManager
            )
        // Null is sent before the new source is returned, and so before any of its loads can
        // report. Listeners can treat it as the start of a fresh source.
        pagedListQueryResult.trySend(null)
        lastDataSource = dataSource
        return dataSource;
    }

}
