/*
 * Describes the HTTP endpoints used by the repository. Company id is a path segment in each one,
 * and each suspend function returns the parsed Timesheet directly.
 */
package com.calvitix.eppione.repository.features.timesheet.day.list

import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TimesheetDayListService {

	/**
	 * Sends startDate as a query parameter, not a path segment.
	 */
	@GET("{companyId}/timesheet/findOrGetNew/{userId}")
	suspend fun getTimesheet(
		@Path("companyId") companyId: Int,
		@Path("userId") userId: Int,
		@Query("startDate") weekStartTimestamp: Long
	): Timesheet

	@GET("{companyId}/timesheet/{timesheetId}")
	suspend fun getTimesheet(
		@Path("companyId") companyId: Int,
		@Path("timesheetId") timesheetId: Int
	): Timesheet

	/**
	 * Sends the whole timesheet as the POST body and returns the Timesheet in the response.
	 */
	@POST("{companyId}/timesheet/{userId}")
	suspend fun updateTimesheet(
		@Path("companyId") companyId: Int,
		@Path("userId") userId: Int,
		@Body timesheet: Timesheet
	): Timesheet
}
