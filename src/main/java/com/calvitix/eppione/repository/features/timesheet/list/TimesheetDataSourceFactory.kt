/*
 * Builds a fresh timesheet data source each time the paging library asks for one. The repository's
 * week and status filters are read at that moment, so each source keeps the filters it was created
 * with. Every load result from the source is forwarded into pagedListQueryResult. Before that,
 * null is sent to clear the previous result, and the new source is stored in lastDataSource.
 */
package com.calvitix.eppione.repository.features.timesheet.list

import androidx.paging.DataSource
import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import kotlinx.coroutines.CoroutineScope

class TimesheetDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val timesheetListService: TimesheetListService,
    private val timesheetListRepository: TimesheetListRepository,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager,
) : ResourceDataSourceFactory<Int, Timesheet>() {
    override fun create(): DataSource<Int, Timesheet> {
        val dataSource = TimesheetDataSource(
            coroutineScope,
            timesheetListService,
            requestManager,
            sessionManager,
            timesheetListRepository.selectedWeekStartDate,
            timesheetListRepository.selectedTimesheetStatusType
        ) { resource: PagedListQueryResult<Timesheet> ->
            pagedListQueryResult.trySend(resource)
        }
        // Clear the previous query result before the new data source loads
        pagedListQueryResult.trySend(null)
        // Replaced on every create, so it refers to the most recently built source.
        lastDataSource = dataSource
        return dataSource
    }
}
