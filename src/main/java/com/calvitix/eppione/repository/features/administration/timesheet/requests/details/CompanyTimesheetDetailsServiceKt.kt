/*
 * Maps approve and reject onto the single status-update endpoint, each sending the representation
 * string of a fixed TimesheetStatusType.
 */
@file:JvmName("CompanyTimesheetDetailsServiceKt")

package com.calvitix.eppione.repository.features.administration.timesheet.requests.details

import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType

/**
 * Approving sends the APPROVED status and returns whatever updateTimesheetStatus returns.
 */
suspend fun CompanyTimesheetDetailsService.approveTimesheet(
    companyId: Int, timesheetId: Int
) = updateTimesheetStatus(companyId, timesheetId, TimesheetStatusType.APPROVED.representation)

// Rejecting puts the timesheet back into the NEW status.
suspend fun CompanyTimesheetDetailsService.rejectTimesheet(
    companyId: Int, timesheetId: Int
) = updateTimesheetStatus(companyId, timesheetId, TimesheetStatusType.NEW.representation)
