/*
 * Models an error body parsed by Moshi from the timestamp, status, messageKey, path and message
 * fields.
 */
package com.calvitix.eppione.repository.common.response

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimeTimestamp
import com.squareup.moshi.Json

import org.threeten.bp.LocalDateTime

data class GenericFailureResponse(
    @DateTimeTimestamp
    @Json(name = "timestamp") val date: LocalDateTime?,
    @Json(name = "status") val statusCode: Int,
    @Json(name = "messageKey") val reasonKey: String? = null,
    @Json(name = "path") val apiPath: String? = null,
    @Json(name = "message") private var rawReason: String? = null
) : FailureResponse() {
  /**
   * Builds text from the status when no message came, e.g. 404 gives "Unknown error: code 404".
   */
  val reason get() = rawReason ?: "Unknown error: code $statusCode"
}
