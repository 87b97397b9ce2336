/*
 * Parcelable navigation argument carrying the id of the swap request whose details are shown.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RosteringShiftSwapRequestDetailsRequest(val shiftSwapRequestId: Int) : Parcelable
