/*
 * Wraps the JSON payload whose "content" array holds the time-management requests, which Moshi
 * decodes into a list.
 */
package com.calvitix.eppione.repository.common.features.time.management.requests.list.models

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.squareup.moshi.Json

data class TimeManagementRequestListResponse(@Json(name = "content") val timeManagementRequestList: List<TimeManagementRequest>)
