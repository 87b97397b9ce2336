/*
 * Parcelable navigation argument carrying the id of the timesheet to show in detail.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompanyTimesheetDetailsRequest(val timesheetId: Int) : Parcelable
