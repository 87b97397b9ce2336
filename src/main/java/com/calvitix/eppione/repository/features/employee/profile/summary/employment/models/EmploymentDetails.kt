/*
 * Holds the terms of employment read from JSON, and turns the raw employment type string into an
 * EmploymentType during construction.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.employment.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json

import org.threeten.bp.LocalDate

data class EmploymentDetails(
        @Json(name = "employmentType")
        private val rawEmploymentType: String?,
        @DateTimestamp
        @Json(name = "probationPeriodEndDate")
        val probationPeriodEndDate: LocalDate?,
        @Json(name = "sendEmailBeforeProbationEnds")
        val isProbationPeriodEndReminderEnabled: Boolean?,
        @Json(name = "periodOfNoticeInDays")
        val probationEndReminderPeriod: Int?,
        @DateTimestamp
        @Json(name = "endDate")
        val employmentTerminationDate: LocalDate?,
        @Json(name = "isShiftworker")
        val isShiftWorker: Boolean?,
        @Json(name = "currentSalary")
        val currentSalary: String?,
) {
    /**
     * Null when the payload has no employment type; otherwise it is parsed once here, not on each
     * access.
     */
    val employmentType: EmploymentType? = rawEmploymentType?.let { EmploymentType.of(it) }
}
