/*
 * Declares the filter state and factory creation for the paged company request list, letting
 * callers read active filters and change them in one step.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.list

import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository

import kotlinx.coroutines.CoroutineScope

import org.threeten.bp.LocalDate

interface CompanyTimeManagementRequestListRepository : PaginationSupportingRepository {
    fun createCompanyTimeManagementRequestDataSourceFactory(coroutineScope: CoroutineScope): CompanyTimeManagementRequestDataSourceFactory

    /**
     * The name filter is mutable on its own, while the other three change only together through
     * updateFilters.
     */
    var employeeNamePart: String?

    val selectedOfficeId: Int?

    val selectedDepartmentId: Int?

    val selectedMonthDate: LocalDate?

    fun updateFilters(
        selectedOfficeId: Int?,
        selectedDepartmentId: Int?,
        selectedMonthDate: LocalDate?
    )

    /**
     * Counts only office, department and month, never the name part; for example office 3,
     * department null and a set month gives 2.
     */
    fun getActiveFilterCount(): Int = listOfNotNull(selectedOfficeId, selectedDepartmentId, selectedMonthDate).count()
}
