/*
 * Pages shift swap requests for one schedule into an AndroidX Paging list, filtered by an optional
 * employee name fragment and an optional status. Initial and forward loads each launch a coroutine
 * in the supplied scope and go through one private fetch. That fetch calls the list service
 * through RequestManager, reports the result to onResourceLoaded tagged as an initial or
 * additional query, and returns the items, or an empty list on failure. Page keys are zero-based
 * page numbers.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.list

import androidx.paging.PageKeyedDataSource

import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.common.request.RequestManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

class CompanyRosteringShiftSwapRequestDataSource(
    private val coroutineScope: CoroutineScope,
    private val companyRosteringShiftSwapRequestListService: CompanyRosteringShiftSwapRequestListService,
    private val requestManager: RequestManager,
    private val scheduleId: Int,
    private val employeeNamePart: String?,
    private val selectedRosteringShiftSwapRequestStatus: RosteringShiftSwapRequest.Status?,
    private val onResourceLoaded: (PagedListQueryResult<RosteringShiftSwapRequest>) -> Unit
) : PageKeyedDataSource<Int, RosteringShiftSwapRequest>() {

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, RosteringShiftSwapRequest>
    ) {
        coroutineScope.launch {
            val initialItems =
                getCompanyRosteringShiftSwapRequestList(0, params.requestedLoadSize, true)
            // The null previous key marks the start of the list, and key 1 points at the page
            // after page 0.
            callback.onResult(initialItems, null, 1)
        }
    }

    /**
     * Left empty because loadInitial reports no previous key, so the list is never extended
     * backwards.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, RosteringShiftSwapRequest>
    ) {
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, RosteringShiftSwapRequest>
    ) {
        coroutineScope.launch {
            val additionalItems = getCompanyRosteringShiftSwapRequestList(
                params.key,
                params.requestedLoadSize
            )
            // Key k loads page k and hands on k + 1; for example, key 1 fetches page 1 and passes
            // 2.
            callback.onResult(additionalItems, params.key + 1)
        }
    }

    private suspend fun getCompanyRosteringShiftSwapRequestList(
        page: Int,
        pageSize: Int,
        isInitial: Boolean = false
    ): List<RosteringShiftSwapRequest> {
        val requestResource = requestManager.requestWith {
            companyRosteringShiftSwapRequestListService.getRosteringShiftRequestList(
                scheduleId,
                employeeNamePart,
                selectedRosteringShiftSwapRequestStatus?.name,
                page,
                pageSize
            ).list
        }
        // Runs for failed requests as well, so observers still see the error while paging receives
        // an empty list.
        onResourceLoaded(
            PagedListQueryResult(
                requestResource,
                if (isInitial) PagedListQueryResult.QueryType.INITIAL else PagedListQueryResult.QueryType.ADDITIONAL
            )
        )

        val list = if (requestResource.isSuccessful) {
            val loadedList = requestResource.requireSuccess()
            Timber.d("Loaded ${loadedList.size} rostering shift swap requests")
            loadedList
        } else {
            Timber.e("Couldn't load rostering shift swap request list list")
            emptyList()
        }
        return list
    }
}
