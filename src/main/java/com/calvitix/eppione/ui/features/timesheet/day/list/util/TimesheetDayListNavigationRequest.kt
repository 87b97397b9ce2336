/*
 * Serializable value holding a week's start date and an optional subordinate timesheet id.
 */
package com.calvitix.eppione.ui.features.timesheet.day.list.util

import java.io.Serializable

import org.threeten.bp.LocalDate

class TimesheetDayListNavigationRequest(
	val weekStartDate: LocalDate,
	val subordinateTimesheetId: Int? = null,
) : Serializable
