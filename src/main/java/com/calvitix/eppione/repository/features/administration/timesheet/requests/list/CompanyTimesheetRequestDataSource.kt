/*
 * Pages timesheet requests for the session's company into an androidx Paging list, fetching each
 * page from the service inside the supplied coroutine scope. Keys are page numbers: the initial
 * load fetches page 0 and hands back 1 as the next key, each later load fetches its key's page and
 * hands back key plus one, and nothing is loaded backward. Every fetch goes through one helper,
 * which passes the result to onResourceLoaded tagged as initial or additional before unwrapping
 * it. A failed fetch becomes an empty page.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.list

import androidx.paging.PageKeyedDataSource
import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.isManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class CompanyTimesheetRequestDataSource(
    private val coroutineScope: CoroutineScope,
    private val service: CompanyTimesheetListService,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager,
    private val employeeNamePart: String?,
    private val timesheetStatusType: TimesheetStatusType?,
    private val onResourceLoaded: (resource: PagedListQueryResult<Timesheet>) -> Unit
) : PageKeyedDataSource<Int, Timesheet>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Timesheet>
    ) {
        coroutineScope.launch {

            // The first load always asks for page 0. The null previous key tells Paging there is
            // nothing before it, and 1 is the key the first loadAfter receives.
            val timesheetList = getCompanyTimesheetRequestList(0, params.requestedLoadSize, true)

            callback.onResult(
                timesheetList,
                null,
                1
            )
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Timesheet>) {
        coroutineScope.launch {
            val currentPage = params.key

            val requestListResponse = getCompanyTimesheetRequestList(currentPage, params.requestedLoadSize)

            // The key advances by one per loaded page. For example, key 3 fetches page 3 and
            // passes 4 on.
            val nextPage = currentPage + 1

            callback.onResult(requestListResponse, nextPage)
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Timesheet>) {
        // Pages are only loaded forward.
    }

    private suspend fun getCompanyTimesheetRequestList(
        page: Int,
        pageSize: Int,
        isInitial: Boolean = false
    ): List<Timesheet> {
        val requestListResponse = requestManager.requestWith {

            service.getCompanyTimesheetRequestList(
                companyId = sessionManager.requireCompanyId(),
                timesheetStatus = timesheetStatusType?.representation,
                managerId = if (sessionManager.requireAuthenticatedUser()
                        .isManager()
                ) sessionManager.requireUserId() else null,
                employeeNamePart = employeeNamePart,
                page = page,
                pageSize = pageSize
            ).timesheetList

        }

        // The result is reported before the success check, so the listener also receives failed
        // fetches. Only calls from loadInitial pass isInitial = true and are marked INITIAL.
        onResourceLoaded.invoke(
            PagedListQueryResult(
                requestListResponse,
                if (isInitial) PagedListQueryResult.QueryType.INITIAL else PagedListQueryResult.QueryType.ADDITIONAL
            )
        )

        if (requestListResponse.isSuccessful) {
            val successData = requestListResponse.requireSuccess()
            Timber.d("Loaded ${successData.size} timesheet requests")
            return successData
        }

        Timber.e("Couldn't load timesheet list")

        // A failed fetch returns an empty list, so the Paging callback is still completed rather
        // than left waiting.
        return emptyList()
    }


}
