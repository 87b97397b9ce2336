/*
 * Declares the filter state for a paged list of company timesheet requests. Callers change the
 * employee name fragment or the status type for a given coroutine scope, and can create a data
 * source factory bound to a scope and a default status.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.list

import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import kotlinx.coroutines.CoroutineScope

interface CompanyTimesheetListRepository : PaginationSupportingRepository {
    val employeeNamePart: String?
    val selectedTimesheetStatusType: TimesheetStatusType?

    fun updateEmployeeNamePart(coroutineScope: CoroutineScope, employeeNamePart: String?)
    fun updateTimesheetStatusType(
        coroutineScope: CoroutineScope,
        selectedTimesheetStatusType: TimesheetStatusType?
    )

    fun createCompanyTimesheetRequestDataSourceFactory(
        coroutineScope: CoroutineScope,
        defaultTimesheetStatusType: TimesheetStatusType?
    ): CompanyTimesheetRequestDataSourceFactory

    /**
     * Counts only the status filter and leaves out the name fragment, so a non-null status gives 1
     * and a null status gives 0.
     */
    fun getActiveFilterCount(): Int {
        return sequenceOf(selectedTimesheetStatusType).filterNotNull().count()
    }
}
