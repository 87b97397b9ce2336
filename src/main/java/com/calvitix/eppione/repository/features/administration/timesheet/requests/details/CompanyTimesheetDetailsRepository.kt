/*
 * Declares the company-scoped timesheet details operations: fetching one timesheet and approving
 * or rejecting it, with each outcome returned as a Resource.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet

interface CompanyTimesheetDetailsRepository {
    suspend fun getTimesheet(timesheetId: Int): Resource<Timesheet>

    suspend fun approveTimesheet(timesheetId: Int): Resource<Unit>
    suspend fun rejectTimesheet(timesheetId: Int): Resource<Unit>
}
