/*
 * Declares the repository contract that holds the filters for the shift swap request list and
 * creates the factories that page that list. Factories read the selected schedule and status when
 * they build a data source, so a value set here applies to data sources created afterwards.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Repository for the paged list of rostering shift swap requests and its filters.
 */
interface RosteringShiftSwapRequestListRepository : PaginationSupportingRepository {

    /**
     * Data sources built from this repository pass this value as scheduleId to the service.
     */
    var selectedScheduleId: Int

    /**
     * Filter criteria start
     */

    var selectedRosteringShiftSwapRequestStatus: RosteringShiftSwapRequest.Status?

    fun createRosteringShiftSwapRequestDataSourceFactory(
        coroutineScope: CoroutineScope
    ): RosteringShiftSwapRequestDataSourceFactory

    fun createIncomingRosteringShiftSwapRequestDataSourceFactory(
        coroutineScope: CoroutineScope
    ): IncomingRosteringShiftSwapRequestDataSourceFactory

    /**
     * Counts only the filters that are not null. Status is the only filter, so the result is 0
     * when no status is chosen and 1 otherwise.
     */
    fun getActiveFilterCount(): Int {
        return listOfNotNull(
            selectedRosteringShiftSwapRequestStatus
        ).count()
    }

    suspend fun getSwapRequestStatusList(): Resource<List<RosteringShiftSwapRequest.Status>>
}
