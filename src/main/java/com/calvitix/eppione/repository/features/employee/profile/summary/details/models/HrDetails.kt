/*
 * Moshi-mapped HR record: job title, special job, employee id and manager id may be null, while
 * the employment start date is required.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details.models

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

/**
 * The DateTimestamp qualifier selects the adapter that turns the JSON start date into a LocalDate.
 */
data class HrDetails(
    @Json(name = "jobTitle") val jobTitle: String?,
    @Json(name = "specialJob") val specialFunction: String?,
    @DateTimestamp @Json(name = "startWorkingDate") val employmentStartDate: LocalDate,
    @Json(name = "employeeId") val employeeId: String?,
    @Json(name = "managerId") val managerId: Int?
)
