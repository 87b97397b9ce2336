/*
 * Declares suspend operations that load the user's timesheet for a week start or a subordinate's
 * timesheet by id, and save a timesheet, each returning a Resource.
 */
package com.calvitix.eppione.repository.features.timesheet.day.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import org.threeten.bp.LocalDate

interface TimesheetDayListRepository {

	suspend fun getTimesheet(weekStartDate: LocalDate): Resource<Timesheet>

	suspend fun getTimesheet(subordinateTimesheetId: Int): Resource<Timesheet>

	suspend fun updateTimesheet(timesheet: Timesheet): Resource<Timesheet>
}
