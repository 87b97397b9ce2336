/*
 * Body with one request id wrapped as the one-element "timeOffRequests" list; the constructor id
 * itself is marked transient.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.details.models

import com.squareup.moshi.Json

class TimeManagementRequestApprovalRequest(
    @Transient private val timeManagementRequestId: Int = -1
) {
    @Json(name = "timeOffRequests")
    private var timeManagementRequestIds: List<Int> = listOf(timeManagementRequestId)
}
