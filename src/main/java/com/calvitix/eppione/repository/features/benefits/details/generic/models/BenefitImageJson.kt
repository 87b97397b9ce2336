/*
 * Moshi model of a benefit image's download link and optional filename, with the nested Type
 * holding only a download URL.
 */
package com.calvitix.eppione.repository.features.benefits.details.generic.models

import com.squareup.moshi.Json

data class BenefitImageJson(
    @Json(name = "downloadUrl")
    val downloadUrl: String,
    @Json(name = "filename")
    val filename: String?
) {
    data class Type(
        @Json(name = "downloadUrl")
        val downloadUrl: String
    )
}
