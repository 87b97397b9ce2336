/*
 * Holds working settings decoded from JSON by Moshi: two leave amounts stored as doubles under
 * renamed payload keys, plus the permissions object that comes with them.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model

import com.calvitix.eppione.repository.features.auth.permissions.models.Permissions
import com.squareup.moshi.Json

data class WorkingSettings(
    @Json(name = "additionalAnnualLeaveForThisPeriod") val additionalAnnualLeaveTimeForPeriod: Double,
    @Json(name = "fixedAdditionalAnnualLeave") val fixedAdditionalAnnualLeaveTime: Double,
    @Json(name = "permission") val permissions: Permissions
)
