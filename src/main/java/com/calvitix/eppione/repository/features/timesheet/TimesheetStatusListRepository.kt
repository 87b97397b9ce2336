/*
 * Contract for getting all timesheet status types, wrapped in a Resource.
 */
package com.calvitix.eppione.repository.features.timesheet

import com.calvitix.eppione.repository.common.Resource

interface TimesheetStatusListRepository {
    suspend fun getTimesheetStatusList(): Resource<List<TimesheetStatusType>>
}
