/*
 * Loads shift swap requests one page at a time for the Paging library, using zero-based page
 * numbers as keys. loadInitial fetches page 0 and hands on key 1, and each loadAfter fetches the
 * page for its key and hands on the next key. Both run the fetch in the given coroutine scope
 * through getRosteringShiftSwapRequestList, which reports each outcome to onResourceLoaded before
 * the page reaches the paging callback. The schedule, status filter and incoming flag are fixed at
 * construction, so a changed filter needs a new instance.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list

import androidx.paging.PageKeyedDataSource
import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.common.request.RequestManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class RosteringShiftSwapRequestDataSource(
    private val coroutineScope: CoroutineScope,
    private val service: RosteringShiftSwapRequestListService,
    private val requestManager: RequestManager,
    private val selectedScheduleId: Int,
    private val selectedRosteringShiftSwapRequestStatus: RosteringShiftSwapRequest.Status?,
    private val loadIncomingRosteringShiftSwapRequests: Boolean = false,
    private val onResourceLoaded: (PagedListQueryResult<RosteringShiftSwapRequest>) -> Unit,
) : PageKeyedDataSource<Int, RosteringShiftSwapRequest>() {
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, RosteringShiftSwapRequest>
    ) {
        // The callback runs inside the launched coroutine, so the page arrives asynchronously.
        // Passing no previous key and a next key of 1 means the list only grows forward.
        coroutineScope.launch {
            callback.onResult(
                getRosteringShiftSwapRequestList(0, params.requestedLoadSize, isInitial = true),
                null,
                1
            )
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, RosteringShiftSwapRequest>
    ) {
        // Pages are only appended, never prepended
        return
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, RosteringShiftSwapRequest>
    ) {
        coroutineScope.launch {
            callback.onResult(
                getRosteringShiftSwapRequestList(params.key, params.requestedLoadSize, isInitial = false),
                params.key + 1
            )
        }
    }

    /**
     * A failed request is still reported through onResourceLoaded and then becomes an empty page,
     * so the paging callback is called once for every load.
     */
    internal suspend fun getRosteringShiftSwapRequestList(
        page: Int,
        pageSize: Int,
        isInitial: Boolean
    ): List<RosteringShiftSwapRequest> {
        // The flag chooses between the outgoing and incoming endpoints. Both receive the same
        // schedule, page and page size, plus the status name, which is null when no status filter
        // is chosen. Only the list part of the response is kept.
        val resource = requestManager.requestWith {
            (if (!loadIncomingRosteringShiftSwapRequests) {
                service.getRosteringShiftSwapRequestList(
                    scheduleId = selectedScheduleId,
                    status = selectedRosteringShiftSwapRequestStatus?.name,
                    page = page,
                    pageSize = pageSize
                )
            } else {
                service.getIncomingRosteringShiftSwapRequestList(
                    scheduleId = selectedScheduleId,
                    status = selectedRosteringShiftSwapRequestStatus?.name,
                    page = page,
                    pageSize = pageSize
                )
            }).list
        }

        // The query type tells listeners whether this outcome is for the first page or for a later
        // one.
        onResourceLoaded(
            PagedListQueryResult(
            resource, if (isInitial) {
                PagedListQueryResult.QueryType.INITIAL
            } else {
                PagedListQueryResult.QueryType.ADDITIONAL
            }
        ))

        return if (resource.isSuccessful) {
            resource.requireSuccess().also {
                Timber.d("Loaded ${it.size} shift swap requests")
            }
        } else {
            Timber.e("Couldn't load shift swap request list")
            emptyList()
        }
    }
}
