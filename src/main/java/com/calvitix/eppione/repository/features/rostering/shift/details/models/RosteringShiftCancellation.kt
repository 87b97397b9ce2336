/*
 * Holds one shift id, which Moshi maps to and from the JSON key senderShiftId.
 */
package com.calvitix.eppione.repository.features.rostering.shift.details.models

import com.squareup.moshi.Json

data class RosteringShiftCancellation (
    @Json(name = "senderShiftId")
    val shiftId: Int
)
