/*
 * Builds a new paged data source each time the paging library asks, giving it the repository's
 * current name fragment and office, department and month filters as read at that moment. Query
 * results reported by the source are sent into pagedListQueryResult, and the new source is stored
 * as lastDataSource so it can later be invalidated. Filter changes therefore apply only after
 * invalidation leads to another create call.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list

import androidx.paging.DataSource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import kotlinx.coroutines.CoroutineScope

class ApprovedTimeManagementRequestDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val service: ApprovedTimeManagementRequestListService,
    private val repository: ApprovedTimeManagementRequestListRepository, // Kept to get filter states
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager
) : ResourceDataSourceFactory<Int, TimeManagementRequest>() {

    override fun create(): DataSource<Int, TimeManagementRequest> {

        val dataSource = ApprovedTimeManagementRequestDataSource(
            coroutineScope,
            service,
            requestManager,
            sessionManager,
            repository.employeeNamePart,
            repository.selectedOfficeId,
            repository.selectedDepartmentId,
            repository.selectedMonthDate,
        ) { query ->
            pagedListQueryResult.trySend(query)
        }

        // Sends null on every create, so collectors of pagedListQueryResult see a reset whenever a
        // new source replaces the old one.
        pagedListQueryResult.trySend(null)
        lastDataSource = dataSource

        return dataSource
    }
}
