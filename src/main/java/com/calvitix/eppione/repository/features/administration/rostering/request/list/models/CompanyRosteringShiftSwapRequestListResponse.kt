/*
 * Wraps a list of RosteringShiftSwapRequest values, which Moshi reads from the JSON "content"
 * field.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.list.models

import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.squareup.moshi.Json

data class CompanyRosteringShiftSwapRequestListResponse(
    @Json(name = "content") val list: List<RosteringShiftSwapRequest>
)
