/*
 * Top-level response model: the assigned pattern, the time carried over, and a change date.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model

import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json
import org.threeten.bp.LocalDate

data class CurrentWorkingPatternResponse(
    @Json(name = "workingPatternDTO") val assignedWorkingPattern: CurrentWorkingPattern,
    @Json(name = "carriedOverFromPrevious") val timeCarriedOver: TimeCarriedOver,
    @DateTimestamp
    @Json(name = "changeDate") val changeDate: LocalDate,
)
