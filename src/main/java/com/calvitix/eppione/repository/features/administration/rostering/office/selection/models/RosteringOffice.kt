/*
 * Moshi model for one office entry, read from the JSON keys id and name.
 */
package com.calvitix.eppione.repository.features.administration.rostering.office.selection.models

import com.squareup.moshi.Json

data class RosteringOffice(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String
)
