/*
 * A department read by Moshi from JSON fields id and name.
 */
package com.calvitix.eppione.repository.common.features.department.models

import com.squareup.moshi.Json

data class Department(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String
)
