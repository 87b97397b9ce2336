/*
 * Holds one emergency contact decoded by Moshi, mapping the JSON keys name, mobilePhone and
 * priority onto these properties.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.contacts

import com.squareup.moshi.Json

data class EmergencyContact(
    @Json(name = "name")
    val fullName: String,

    @Json(name = "mobilePhone")
    val phoneNumber: String,

    @Json(name = "priority")
    val priority: Int
)
