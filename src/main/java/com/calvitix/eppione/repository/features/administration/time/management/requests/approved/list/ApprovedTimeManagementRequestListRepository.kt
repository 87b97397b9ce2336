/*
 * Defines the approved-request list contract: a factory builder plus the filter state that factory
 * reads. The name fragment can be set directly, while the other three filters change only together
 * through updateFilters.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list

import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository
import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.LocalDate

interface ApprovedTimeManagementRequestListRepository : PaginationSupportingRepository {
    fun createApprovedTimeManagementRequestDataSourceFactory(
        coroutineScope: CoroutineScope,
    ): ApprovedTimeManagementRequestDataSourceFactory

    var employeeNamePart: String?

    val selectedOfficeId: Int?
    val selectedDepartmentId: Int?
    val selectedMonthDate: LocalDate?

    fun updateFilters(
        selectedDepartmentId: Int?,
        selectedOfficeId: Int?,
        selectedMonthDate: LocalDate?
    )

    /**
     * Counts only department, office and month, not the name part; for example, an office and a
     * month set with no department gives 2.
     */
    val activeFilterCount: Int get() = sequenceOf(selectedDepartmentId, selectedOfficeId, selectedMonthDate).filterNotNull().count()
}
