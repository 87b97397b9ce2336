/*
 * Body of a swap submission. The receiver and receiver-shift ids may be null, but the sender's
 * shift id must always be given.
 */
package com.calvitix.eppione.repository.features.rostering.shift.swap.models

import com.squareup.moshi.Json

data class RosteringShiftSwapRequest(
    @Json(name = "receiverId") val shiftSwapCandidateId: Int?,
    @Json(name = "receiverShiftId") val shiftSwapCandidateShiftId: Int?,
    @Json(name = "senderShiftId") val swappedShiftId: Int
)
