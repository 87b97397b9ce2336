/*
 * Worker offered for a swap; JSON userId and name fill id and fullName.
 */
package com.calvitix.eppione.repository.features.rostering.shift.swap.models

import com.squareup.moshi.Json

data class RosteringShiftSwapCandidate(
    @Json(name = "userId") val id: Int,
    @Json(name = "name") val fullName: String
)
