/*
 * Moshi model that reads the swap requests from the response's "content" array into list.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list.models

import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.squareup.moshi.Json

data class RosteringShiftSwapRequestList(
    @Json(name = "content")
    val list: List<RosteringShiftSwapRequest>
)
