/*
 * Holds the search text and filter ids that subordinate employee paging reads, and creates the
 * factory that uses them. The three ids change together through updateFilters. activeFilterCount
 * counts only non-null ids, so office 3, department null and manager 7 give 2.
 */
package com.calvitix.eppione.repository.features.time.management.assignment

import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository

import kotlinx.coroutines.CoroutineScope

interface TimeManagementRequestAssignmentRepository : PaginationSupportingRepository {
    var employeeNamePart: String?
    val selectedOfficeId: Int?
    val selectedDepartmentId: Int?
    val selectedManagerId: Int?

    val activeFilterCount: Int get() = sequenceOf(selectedOfficeId, selectedDepartmentId, selectedManagerId)
        .filterNotNull()
        .count()

    fun updateFilters(selectedOfficeId: Int?, selectedDepartmentId: Int?, selectedManagerId: Int?)
    fun createSubordinateEmployeeDataSourceFactory(
        coroutineScope: CoroutineScope
    ): SubordinateEmployeeDataSourceFactory
}
