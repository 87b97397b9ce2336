/*
 * Body with one request id sent as the one-element "timeOffRequests" list, plus optional notes
 * under "rejectNotes"; the id parameter itself is marked transient.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.details.models

import com.squareup.moshi.Json

class TimeManagementRequestRejectionRequest(
    @Transient private val timeManagementRequestId: Int = -1,
    @Json(name = "rejectNotes")
    val rejectionNotes: String?
) {
    @Json(name = "timeOffRequests")
    var timeManagementRequestIds: List<Int> = listOf(timeManagementRequestId)
}
