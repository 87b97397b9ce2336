/*
 * Pages a company's time management requests into a paging list, with one network call per page.
 * Each call is filtered by employee name part, office, department and month, and by the current
 * user as manager when that user is a manager. Pages are keyed by a zero-based page number: the
 * initial load fetches page 0 and hands back key 1, and each later load fetches its key and hands
 * back key + 1. Every fetch, whether it succeeds or fails, is also reported through
 * onResourceLoaded and tagged as initial or additional.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.list

import androidx.paging.PageKeyedDataSource

import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.common.session.isManager
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.extensions.toEpochMilli

import org.threeten.bp.LocalDate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

class CompanyTimeManagementRequestDataSource(
    private val coroutineScope: CoroutineScope,
    private val service: CompanyTimeManagementRequestListService,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager,
    private val employeeNamePart: String?,
    private val selectedOfficeId: Int?,
    private val selectedDepartmentId: Int?,
    private val selectedMonthDate: LocalDate?,
    private val onResourceLoaded: (PagedListQueryResult<TimeManagementRequest>) -> Unit
) : PageKeyedDataSource<Int, TimeManagementRequest>() {
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, TimeManagementRequest>
    ) {
        // Results are delivered from the launched coroutine, so the paging callback completes
        // asynchronously in the given scope.
        coroutineScope.launch {
            val timeManagementRequests = getCompanyTimeManagementRequestList(
                page = 0,
                pageSize = params.requestedLoadSize,
                isInitial = true
            )
            // A null previous key means no page is requested before the first one; next key 1
            // follows page 0.
            callback.onResult(timeManagementRequests, null, 1)
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, TimeManagementRequest>
    ) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, TimeManagementRequest>) {
        coroutineScope.launch {
            val timeManagementRequests = getCompanyTimeManagementRequestList(
                page = params.key,
                pageSize = params.requestedLoadSize
            )
            // Example: loading key 3 fetches page 3 and passes 4 as the next key.
            callback.onResult(timeManagementRequests, params.key + 1)
        }
    }

    /**
     * Fetches one page through requestManager and reports it; returns the items on success and
     * otherwise an empty list, so a failed page reaches the paging callbacks as an empty one.
     */
    private suspend fun getCompanyTimeManagementRequestList(page: Int, pageSize: Int, isInitial: Boolean = false): List<TimeManagementRequest> {
        val resource = requestManager.requestWith({
            val currentUserId = sessionManager.requireUserId()
            val companyId = sessionManager.requireCompanyId()
            // The month filter is sent as epoch milliseconds, or null when no month is selected.
            val monthStart = selectedMonthDate?.toEpochMilli()

            // The current user's id is sent as manager filter only when the user is a manager
            val currentUser = sessionManager.requireAuthenticatedUser()
            val managerId = if (currentUser.isManager()) currentUserId else null

            with(service.getCompanyTimeManagementRequestList(
                companyId,
                currentUserId,
                selectedDepartmentId,
                selectedOfficeId,
                monthStart,
                managerId,
                employeeNamePart,
                page,
                pageSize
            )) {
                // Only the response's request list becomes the resource's value.
                timeManagementRequestList
            }
        })
        // This is reported before the result is unwrapped, so observers also see failed fetches.
        onResourceLoaded(PagedListQueryResult(
            resource,
            if (isInitial) PagedListQueryResult.QueryType.INITIAL else PagedListQueryResult.QueryType.ADDITIONAL
        ))
        return if (resource.isSuccessful) {
            val timeManagementRequests = resource.requireSuccess()
            Timber.d("Loaded ${timeManagementRequests.size} company time management requests")
            timeManagementRequests
        } else {
            Timber.e("Couldn't load company time management request list")
            emptyList()
        }
    }
}
