/*
 * Builds paged data sources for the incoming swap request list. Each source reads the repository's
 * selectedScheduleId and selectedRosteringShiftSwapRequestStatus when it is created, so a new
 * selection takes effect only in the next source. Results a source reports are forwarded to
 * pagedListQueryResult.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list

import androidx.paging.DataSource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import kotlinx.coroutines.CoroutineScope

/**
 * RosteringShiftSwapRequest data source factory.
 *
 * @param coroutineScope Coroutine scope.
 * @param service Service.
 * @param requestManager Request manager.
 * @param repository Repository.
 */
class IncomingRosteringShiftSwapRequestDataSourceFactory constructor(
    private val coroutineScope: CoroutineScope,
    private val service: RosteringShiftSwapRequestListService,
    private val requestManager: RequestManager,
    private val repository: RosteringShiftSwapRequestListRepository
) : ResourceDataSourceFactory<Int, RosteringShiftSwapRequest>() {
    /**
     * Creates a data source.
     *
     * @return Data source.
     */
    override fun create(): DataSource<Int, RosteringShiftSwapRequest> =
        RosteringShiftSwapRequestDataSource(
            coroutineScope,
            service,
            requestManager,
            repository.selectedScheduleId,
            repository.selectedRosteringShiftSwapRequestStatus,
            true
        ) {
            // trySend does not suspend; if the channel cannot take the value, that result is not
            // delivered.
            pagedListQueryResult.trySend(it)
        }.also {
            // Each new source first clears the previous result by sending null.
            pagedListQueryResult.trySend(null)
            // Only the newest source is kept; any earlier reference is replaced.
            lastDataSource = it
        }
}
