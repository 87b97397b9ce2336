package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.squareup.moshi.Json

/**
 * One entry of a personal-details lookup list (gender, marital status, ethnicity...). The name is
 * turned into the matching type by the repository.
 */
data class PersonalEmployeeProperty(
        @Json(name = "name") val name: String
)
