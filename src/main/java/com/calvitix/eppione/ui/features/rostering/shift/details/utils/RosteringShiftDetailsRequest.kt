/*
 * Parcelable pair of schedule and shift ids, so it can travel inside a Bundle.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RosteringShiftDetailsRequest(
    val scheduleId: Int,
    val shiftId: Int
) : Parcelable
