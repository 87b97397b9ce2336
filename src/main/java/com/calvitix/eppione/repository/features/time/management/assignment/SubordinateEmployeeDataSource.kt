/*
 * Loads subordinate employees page by page for Android Paging, filtered by a name part and
 * optional office, department and manager ids that are fixed when the source is built. Each load
 * launches a coroutine in the given scope and runs the service call through the request manager.
 * The company and user ids come from the session manager. The wrapped result goes to
 * onResourceLoaded, tagged as an initial or additional query, before the list is handed to the
 * paging callback. A failed request is still reported through onResourceLoaded, and paging
 * receives an empty page.
 */
package com.calvitix.eppione.repository.features.time.management.assignment

import androidx.paging.PageKeyedDataSource

import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.PagedListQueryResult.QueryType
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.features.time.management.assignment.models.SubordinateEmployee

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

internal class SubordinateEmployeeDataSource(
    private val coroutineScope: CoroutineScope,
    private val timeManagementRequestAssignmentService: TimeManagementRequestAssignmentService,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager,
    private val employeeNamePart: String?,
    private val selectedOfficeId: Int?,
    private val selectedDepartmentId: Int?,
    private val selectedManagerId: Int?,
    private val onResourceLoaded: (PagedListQueryResult<SubordinateEmployee>) -> Unit
) : PageKeyedDataSource<Int, SubordinateEmployee>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, SubordinateEmployee>
    ) {
        // The first load always asks for page 0, passes no previous key and passes 1 as the next
        // key, so the first loadAfter call requests page 1.
        coroutineScope.launch {
            callback.onResult(
                getSubordinateEmployeeList(
                    page = 0,
                    pageSize = params.requestedLoadSize,
                    isInitial = true
                ),
                null,
                1
            )
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, SubordinateEmployee>) {
        coroutineScope.launch {
            // Keys count pages (0, 1, 2…), not items, and each key is sent as the page number. The
            // next key is always this key plus one.
            callback.onResult(
                getSubordinateEmployeeList(
                    page = params.key,
                    pageSize = params.requestedLoadSize
                ),
                params.key + 1
            )
        }
    }

    // Only forward paging is supported.
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, SubordinateEmployee>) {
    }

    /**
     * The isInitial flag only affects the QueryType sent to onResourceLoaded. The page and
     * pageSize values go to the service unchanged.
     */
    private suspend fun getSubordinateEmployeeList(
        page: Int,
        pageSize: Int,
        isInitial: Boolean = false
    ): List<SubordinateEmployee> {
        return requestManager.requestWith {
            timeManagementRequestAssignmentService.getSubordinateEmployeeList(
                companyId = sessionManager.requireCompanyId(),
                userId = sessionManager.requireUserId(),
                officeId = selectedOfficeId,
                departmentId = selectedDepartmentId,
                managerId = selectedManagerId,
                employeeNamePart = employeeNamePart,
                page = page,
                pageSize = pageSize
            ).subordinateEmployeeList
        }.let { requestResource ->
            onResourceLoaded(
                PagedListQueryResult(
                    requestResource,
                    if (isInitial) QueryType.INITIAL else QueryType.ADDITIONAL
                )
            )
            // The result is reported before this branch, so observers see failures even though
            // paging only receives an empty list.
            when {
                requestResource.isSuccessful -> requestResource.requireSuccess().also {
                    Timber.d("Loaded ${it.size} subordinate employees")
                }
                else -> {
                    // No exception is raised here, so paging treats the failed page as having no
                    // items.
                    Timber.e("Couldn't load subordinate employee list")
                    emptyList()
                }
            }
        }
    }
}
