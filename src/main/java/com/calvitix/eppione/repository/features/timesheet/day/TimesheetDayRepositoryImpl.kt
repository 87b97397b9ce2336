/*
 * Serves timesheet reads and writes for the current session. Each call takes the company id, and
 * where needed the user id, from sessionManager and passes them with the request data to
 * TimesheetDayService, all inside requestManager.requestWith, which yields the returned Resource.
 * The week lookup sends the week start converted by toEpochMilli.
 */
package com.calvitix.eppione.repository.features.timesheet.day

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.extensions.toEpochMilli
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import javax.inject.Inject
import org.threeten.bp.LocalDate

class TimesheetDayRepositoryImpl @Inject constructor(
    private val timesheetDayService: TimesheetDayService
) : BaseRepository(), TimesheetDayRepository {
    override suspend fun getTimesheet(weekStartDate: LocalDate): Resource<Timesheet> = requestManager.requestWith {
        val companyId = sessionManager.requireCompanyId()
        val userId = sessionManager.requireUserId()
        timesheetDayService.getTimesheet(
            companyId = companyId,
            userId = userId,
            weekStartTimestamp = weekStartDate.toEpochMilli()
        )
    }

    /**
     * No user id is sent here, so the timesheet is fetched by company id and the given timesheet
     * id alone.
     */
    override suspend fun getTimesheet(subordinateTimesheetId: Int): Resource<Timesheet> = requestManager.requestWith {
        val companyId = sessionManager.requireCompanyId()
        timesheetDayService.getTimesheet(
            companyId = companyId,
            timesheetId = subordinateTimesheetId
        )
    }

    /**
     * Posts the whole timesheet under the session's company and user, and returns the Timesheet
     * decoded from the reply.
     */
    override suspend fun updateTimesheet(timesheet: Timesheet): Resource<Timesheet> = requestManager.requestWith {
        val companyId = sessionManager.requireCompanyId()
        val userId = sessionManager.requireUserId()
        timesheetDayService.updateTimesheet(
            companyId = companyId,
            userId = userId,
            timesheet = timesheet
        )
    }
}
