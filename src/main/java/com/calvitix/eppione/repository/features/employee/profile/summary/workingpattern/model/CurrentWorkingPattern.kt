/*
 * Pairs annual leave settings with a working pattern; both are required, read from keys ending in
 * DTO.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model

import com.squareup.moshi.Json

data class CurrentWorkingPattern(
    @Json(name = "annualLeaveInfoDTO") val annualLeaveInfo: AnnualLeaveInfo,
    @Json(name = "workingPatternDTO") val workingPattern: WorkingPattern
)
