package com.calvitix.eppione.repository.features.directory.models

import com.squareup.moshi.Json

/**
 * Maps the nested "personalDetails" JSON object, whose only decoded field is a nullable work
 * phone.
 */
data class PersonalDetails(
        @param:Json(name = "workPhone")
        val workPhone: String?
)
