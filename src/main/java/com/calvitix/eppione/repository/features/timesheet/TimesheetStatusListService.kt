/*
 * Retrofit endpoint that returns timesheet status names as plain strings.
 */
package com.calvitix.eppione.repository.features.timesheet

import retrofit2.http.GET

interface TimesheetStatusListService {
    @GET("timeSheetStatus")
    suspend fun getTimesheetStatusList(): List<String>
}
