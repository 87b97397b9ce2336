/*
 * Creates a new data source each time Paging asks for one. It copies the repository's current
 * employee name and status filters at that moment, so a filter change only applies to sources
 * created later. Each source's load results are forwarded into the inherited pagedListQueryResult.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.list

import androidx.paging.DataSource

import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory

import kotlinx.coroutines.CoroutineScope

class CompanyRosteringShiftSwapRequestDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val service: CompanyRosteringShiftSwapRequestListService,
    private val repository: CompanyRosteringShiftSwapRequestListRepository,
    private val requestManager: RequestManager,
    private val scheduleId: Int
) : ResourceDataSourceFactory<Int, RosteringShiftSwapRequest>() {

    override fun create(): DataSource<Int, RosteringShiftSwapRequest> {
        return CompanyRosteringShiftSwapRequestDataSource(
            coroutineScope,
            service,
            requestManager,
            scheduleId,
            repository.employeeNamePart,
            repository.selectedRosteringShiftSwapRequestStatus
        ) { resource ->
            pagedListQueryResult.trySend(resource)
        }.also {
            // A null is sent before the new source loads anything, marking a reset for observers;
            // the source is kept as lastDataSource.
            pagedListQueryResult.trySend(null)
            lastDataSource = it
        }
    }
}
