/*
 * One selectable region; Moshi fills host from the JSON "url" key.
 */
package com.calvitix.eppione.repository.features.region.model

import com.squareup.moshi.Json

data class Region(
    @Json(name = "name")
    val name: String,
    @Json(name = "url")
    val host: String,
)
