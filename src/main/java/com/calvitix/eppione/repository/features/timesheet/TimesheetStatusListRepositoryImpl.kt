/*
 * Fetches status names from TimesheetStatusListService and turns each one into a
 * TimesheetStatusType through TimesheetStatusType.of, inside requestManager.requestWith.
 */
package com.calvitix.eppione.repository.features.timesheet

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class TimesheetStatusListRepositoryImpl @Inject constructor(
    private val timeSheetStatusListService: TimesheetStatusListService
) : BaseRepository(), TimesheetStatusListRepository {
    /**
     * The string conversion runs inside the requestWith block, as part of the same request call.
     */
    override suspend fun getTimesheetStatusList(): Resource<List<TimesheetStatusType>> = requestManager.requestWith {
        timeSheetStatusListService.getTimesheetStatusList()
            .map(TimesheetStatusType.Companion::of)
    }
}
