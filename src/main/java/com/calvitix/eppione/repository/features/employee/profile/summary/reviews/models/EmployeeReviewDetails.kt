/*
 * Holds review settings decoded from JSON. Backend field names are mapped to clearer property
 * names, and the raw frequency string is turned into an EmployeeReviewFrequencyType.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

class EmployeeReviewDetails(
    @Json(name = "reviewFrequency") private val rawReviewFrequency: String?,
    @DateTimestamp @Json(name = "nextReviewDate") val nextReviewDate: LocalDate?,
    @Json(name = "sendEmail") val isReviewReminderEnabled: Boolean,
    @Json(name = "sendEmailBeforeReview") val reviewReminderPeriod: Int?
) {
    /**
     * Null when the JSON field is null. Otherwise it is parsed once, when the object is built, so
     * "BIANNUALLY" becomes BIANNUAL.
     */
    val reviewFrequencyType = rawReviewFrequency?.let { EmployeeReviewFrequencyType.of(it) }
}
