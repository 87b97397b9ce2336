/*
 * Loads approved time management requests page by page for the Paging library, with filters for
 * employee name, office, department and month. Pages are numbered from 0: loadInitial fetches page
 * 0 and gives 1 as the next key, loadAfter fetches params.key and gives key + 1, and loadBefore
 * does nothing, so paging only moves forward. Each fetch runs in the given coroutine scope and
 * goes through requestManager. Its outcome is reported to onResourceLoaded, tagged as an initial
 * or an additional load.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list

import androidx.paging.PageKeyedDataSource

import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.common.session.isManager
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.extensions.toEpochMilli

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.threeten.bp.LocalDate

import timber.log.Timber

class ApprovedTimeManagementRequestDataSource(private val coroutineScope: CoroutineScope,
                                              private val service: ApprovedTimeManagementRequestListService,
                                              private val requestManager: RequestManager,
                                              private val sessionManager: SessionManager,
                                              private val employeeNamePart: String?,
                                              private val selectedOfficeId: Int?,
                                              private val selectedDepartmentId: Int?,
                                              private val selectedMonthDate: LocalDate?,
                                              private val onResourceLoaded: (PagedListQueryResult<TimeManagementRequest>) -> Unit): PageKeyedDataSource<Int, TimeManagementRequest>() {
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, TimeManagementRequest>) {
        coroutineScope.launch {
            // The first page is always page 0, whatever key was asked for, and its size is
            // requestedLoadSize; the null previous key means nothing is loaded before it.
            val requestList = getApprovedTimeManagementRequestList(0, params.requestedLoadSize, true)

            callback.onResult(requestList, null, 1)
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, TimeManagementRequest>) {
        coroutineScope.launch {
            val requestList = getApprovedTimeManagementRequestList(params.key, params.requestedLoadSize)

            // For example, key 2 fetches page 2 and hands back 3. A failed fetch still moves the
            // key on, with an empty page.
            callback.onResult(requestList, params.key + 1)
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, TimeManagementRequest>) {

    }

    private suspend fun getApprovedTimeManagementRequestList(page: Int, pageSize: Int, isInitial: Boolean = false): List<TimeManagementRequest> {
        val requestResource = requestManager.requestWith<List<TimeManagementRequest>> {
            val userId = sessionManager.requireUserId()
            // With no month selected this stays null, so the month filter is sent as null.
            val monthDay = selectedMonthDate?.toEpochMilli()

            // Non-managers use the eight-argument service call. Managers use an overload that also
            // passes userId a second time, after monthDay.
            return@requestWith if (!sessionManager.requireAuthenticatedUser().isManager()) {
                val companyId = sessionManager.requireCompanyId()

                service.getApprovedTimeManagementRequestList(companyId,
                    userId,
                    selectedDepartmentId, selectedOfficeId,
                    monthDay, employeeNamePart, page, pageSize)
            } else {
                val companyId = sessionManager.requireCompanyId()

                service.getApprovedTimeManagementRequestList(companyId, userId,
                    selectedDepartmentId, selectedOfficeId,
                    monthDay, userId, employeeNamePart, page, pageSize)
            }.timeManagementRequestList
        }

        // This runs before success is checked, so the listener hears about failures as well.
        onResourceLoaded(PagedListQueryResult(requestResource, if (isInitial) PagedListQueryResult.QueryType.INITIAL else PagedListQueryResult.QueryType.ADDITIONAL))

        return if (requestResource.isSuccessful) {
            val requestList = requestResource.requireSuccess()
            Timber.d("Loaded ${requestList.size} approved time management requests")

            requestList
        } else {
            Timber.e("Couldn't load approved time management request list")

            // A failed request gives an empty page rather than an exception.
            emptyList()
        }
    }
}
