/*
 * Builds the paging data source for the company time management request list, so each rebuilt list
 * reflects the repository's current filter state. Each create() call reads the repository's name,
 * office, department and month filters once and passes them to a new data source. Results that
 * source reports are forwarded to pagedListQueryResult.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.list

import androidx.paging.DataSource

import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory

import kotlinx.coroutines.CoroutineScope

class CompanyTimeManagementRequestDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val service: CompanyTimeManagementRequestListService,
    private val repository: CompanyTimeManagementRequestListRepository,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager
) : ResourceDataSourceFactory<Int, TimeManagementRequest>() {
    /**
     * Filters are captured only when a source is built, so a filter change reaches the list only
     * after the current source is replaced by a new create() call.
     */
    override fun create(): DataSource<Int, TimeManagementRequest> {
        return CompanyTimeManagementRequestDataSource(
            coroutineScope,
            service,
            requestManager,
            sessionManager,
            repository.employeeNamePart,
            repository.selectedOfficeId,
            repository.selectedDepartmentId,
            repository.selectedMonthDate,
            { resource: PagedListQueryResult<TimeManagementRequest> ->
                pagedListQueryResult.trySend(resource)
            }
        ).also {
            // Sends null first so the prior source's result is cleared, then keeps the new source
            // as lastDataSource for later invalidation.
            pagedListQueryResult.trySend(null)
            lastDataSource = it
        }
    }
}
