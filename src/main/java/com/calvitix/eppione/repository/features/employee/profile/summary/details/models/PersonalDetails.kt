/*
 * Moshi-mapped personal details, holding only an optional profile picture URL.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details.models

import com.squareup.moshi.Json

data class PersonalDetails(
    @Json(name = "profilePictureUrl") val profilePictureUrl: String?
)
