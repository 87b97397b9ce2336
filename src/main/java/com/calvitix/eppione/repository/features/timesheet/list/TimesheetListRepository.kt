/*
 * Declares the timesheet list repository: its optional week and status filters, a way to update
 * them, and a factory that pages timesheets with them.
 */
package com.calvitix.eppione.repository.features.timesheet.list

import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.LocalDate

interface TimesheetListRepository : PaginationSupportingRepository {
    val selectedWeekStartDate: LocalDate?
    val selectedTimesheetStatusType: TimesheetStatusType?
    fun createTimesheetDataSourceFactory(coroutineScope: CoroutineScope): TimesheetDataSourceFactory

    fun updateFilters(selectedWeekStartDate: LocalDate?, selectedTimesheetStatusType: TimesheetStatusType?)

    /**
     * Counts only the filters that are set, e.g. both null gives 0, and a week date plus a status
     * gives 2.
     */
    fun getActiveFilterCount(): Int =
        sequenceOf(selectedWeekStartDate, selectedTimesheetStatusType).filterNotNull().count()
}
