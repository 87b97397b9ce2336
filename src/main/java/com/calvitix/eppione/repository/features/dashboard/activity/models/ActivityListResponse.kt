/*
 * Maps one page of the activity list: the entries from content and the totalElements count.
 */
package com.calvitix.eppione.repository.features.dashboard.activity.models

import com.squareup.moshi.Json

data class ActivityListResponse(
    @Json(name = "content") val activityList: List<Activity>,
    @Json(name = "totalElements") val activityCount: Int
)
