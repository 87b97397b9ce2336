/*
 * Passes each repository call to the Retrofit service inside requestManager.requestWith, which
 * builds the returned Resource. It fills in company and user ids from the inherited
 * sessionManager, so callers pass only the date, timesheet id or timesheet.
 */
package com.calvitix.eppione.repository.features.timesheet.day.list

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import javax.inject.Inject
import org.threeten.bp.LocalDate

class TimesheetDayListRepositoryImpl @Inject constructor(
	private val timesheetDayListService: TimesheetDayListService
) : BaseRepository(),
	TimesheetDayListRepository
{

	// Converts the week start with toEpochMilli, because the service takes the date as a Long
	// startDate query value.
	override suspend fun getTimesheet(weekStartDate: LocalDate): Resource<Timesheet> {
		return requestManager.requestWith {
			timesheetDayListService.getTimesheet(
				sessionManager.requireCompanyId(),
				sessionManager.requireUserId(),
				weekStartDate.toEpochMilli()
			)
		}
	}

	// Sends no user id, since a subordinate timesheet is addressed only by the company and its own
	// id.
	override suspend fun getTimesheet(subordinateTimesheetId: Int): Resource<Timesheet> {
		return requestManager.requestWith {
			timesheetDayListService.getTimesheet(
				sessionManager.requireCompanyId(),
				subordinateTimesheetId
			)
		}
	}

	override suspend fun updateTimesheet(timesheet: Timesheet): Resource<Timesheet> {
		return requestManager.requestWith {
			timesheetDayListService.updateTimesheet(
				sessionManager.requireCompanyId(),
				sessionManager.requireUserId(),
				timesheet
			)
		}
	}
}
