/*
 * Builds a new shift swap request data source each time Paging asks for one. It reads the selected
 * schedule and status filter from the repository at that moment, so a filter change takes effect
 * when the next source is created. Load outcomes from each source are forwarded into the inherited
 * pagedListQueryResult channel.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list

import androidx.paging.DataSource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import kotlinx.coroutines.CoroutineScope

class RosteringShiftSwapRequestDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val service: RosteringShiftSwapRequestListService,
    private val requestManager: RequestManager,
    private val repository: RosteringShiftSwapRequestListRepository
) : ResourceDataSourceFactory<Int, RosteringShiftSwapRequest>() {

    override fun create(): DataSource<Int, RosteringShiftSwapRequest> {
        // The incoming flag is always false here, so this factory pages only the non-incoming
        // list.
        return RosteringShiftSwapRequestDataSource(
            coroutineScope = coroutineScope,
            service = service,
            requestManager = requestManager,
            selectedScheduleId = repository.selectedScheduleId,
            selectedRosteringShiftSwapRequestStatus = repository.selectedRosteringShiftSwapRequestStatus,
            loadIncomingRosteringShiftSwapRequests = false,
            onResourceLoaded = {
                pagedListQueryResult.trySend(it)
            }
        ).also {
            // A null is sent when the new source is created, before any of its loads report
            // results. The new source is then stored as lastDataSource.
            pagedListQueryResult.trySend(null)
            lastDataSource = it
        }
    }
}
