/*
 * Carries the schedule, swap request and offered shift ids as one Parcelable value, so they can go
 * into a Bundle or Intent.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.utils

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class IncomingRosteringShiftSwapRequestApprovalRequest(val scheduleId: Int, val shiftSwapRequestId: Int, val offeredShiftId: Int) : Parcelable
