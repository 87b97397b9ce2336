/*
 * Parcelable request to open a timesheet day by date, with an optional subordinate timesheet id
 * that defaults to null.
 */
package com.calvitix.eppione.ui.features.timesheet.day.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDate

@Parcelize
class TimesheetDayNavigationRequest(val date: LocalDate, val subordinateTimesheetId: Int? = null) :
    Parcelable
