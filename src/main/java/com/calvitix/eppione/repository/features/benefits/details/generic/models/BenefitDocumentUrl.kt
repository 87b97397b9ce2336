package com.calvitix.eppione.repository.features.benefits.details.generic.models

import com.squareup.moshi.Json

/**
 * Where a benefit document can be downloaded; it is opened in the browser.
 */
data class BenefitDocumentUrl(
    @Json(name = "downloadUrl")
    val url: String
)
