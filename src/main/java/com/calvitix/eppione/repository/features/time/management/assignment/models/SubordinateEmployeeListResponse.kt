/*
 * Wraps the JSON object whose content array Moshi decodes into a list of SubordinateEmployee.
 */
package com.calvitix.eppione.repository.features.time.management.assignment.models

import com.squareup.moshi.Json

data class SubordinateEmployeeListResponse(
        @Json(name = "content") val subordinateEmployeeList: List<SubordinateEmployee>
)
