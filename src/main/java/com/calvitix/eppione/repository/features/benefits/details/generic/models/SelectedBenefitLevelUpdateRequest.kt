/*
 * Request body holding one level id, which Moshi writes as levelId.
 */
package com.calvitix.eppione.repository.features.benefits.details.generic.models

import com.squareup.moshi.Json

data class SelectedBenefitLevelUpdateRequest(
    @Json(name = "levelId") val selectedBenefitLevelId: Int
)
