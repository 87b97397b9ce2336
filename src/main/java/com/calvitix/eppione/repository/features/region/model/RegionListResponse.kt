/*
 * Server region payload, with the lists read from the JSON "main" and "other" arrays.
 */
package com.calvitix.eppione.repository.features.region.model

import com.squareup.moshi.Json

data class RegionListResponse(
    @Json(name = "main")
    val mainRegionList: List<Region>,
    @Json(name = "other")
    val extraRegionList: List<Region>,
)
