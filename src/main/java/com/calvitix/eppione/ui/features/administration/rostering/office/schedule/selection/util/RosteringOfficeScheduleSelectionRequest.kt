/*
 * Parcelable argument naming the office whose schedules are to be chosen.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RosteringOfficeScheduleSelectionRequest(
    val officeId: Int
) : Parcelable
