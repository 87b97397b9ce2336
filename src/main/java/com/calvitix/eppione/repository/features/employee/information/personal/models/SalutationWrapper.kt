package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.squareup.moshi.Json

/**
 * One salutation of the salutation list; only its name is used.
 */
data class SalutationWrapper(
        @Json(name = "name") val name: String
)
