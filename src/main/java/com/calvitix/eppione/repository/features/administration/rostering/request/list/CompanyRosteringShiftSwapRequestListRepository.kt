/*
 * Contract for the swap request list repository. It holds the mutable filter state that the
 * factory reads when it creates each data source, builds that factory, and fetches the selectable
 * statuses.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository

import kotlinx.coroutines.CoroutineScope

interface CompanyRosteringShiftSwapRequestListRepository : PaginationSupportingRepository {

    var selectedRosteringShiftSwapRequestStatus: RosteringShiftSwapRequest.Status?

    var employeeNamePart: String?

    fun createCompanyRosteringShiftSwapRequestDataSourceFactory(
        coroutineScope: CoroutineScope,
        scheduleId: Int
    ): CompanyRosteringShiftSwapRequestDataSourceFactory

    suspend fun getSwapRequestStatusList(): Resource<List<RosteringShiftSwapRequest.Status>>

    /**
     * Counts only the status filter: one when a status is selected, zero when it is null. A
     * non-null employeeNamePart adds nothing.
     */
    val activeFilterCount: Int
        get() = sequenceOf(
            selectedRosteringShiftSwapRequestStatus,
        ).filterNotNull().count()
}
