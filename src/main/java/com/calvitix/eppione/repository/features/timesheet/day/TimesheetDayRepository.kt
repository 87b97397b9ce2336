package com.calvitix.eppione.repository.features.timesheet.day

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import org.threeten.bp.LocalDate

interface TimesheetDayRepository {
    /**
     * The week lookup finds the week's timesheet or gets a new one; the subordinate lookup goes by id.
     */
    suspend fun getTimesheet(weekStartDate: LocalDate): Resource<Timesheet>
    suspend fun getTimesheet(subordinateTimesheetId: Int): Resource<Timesheet>
    suspend fun updateTimesheet(timesheet: Timesheet): Resource<Timesheet>
}
