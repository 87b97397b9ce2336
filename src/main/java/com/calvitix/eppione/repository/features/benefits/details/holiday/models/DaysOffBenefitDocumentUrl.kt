package com.calvitix.eppione.repository.features.benefits.details.holiday.models

import com.squareup.moshi.Json

/**
 * Where a days off benefit document can be downloaded; it is opened in the browser.
 */
data class DaysOffBenefitDocumentUrl(
    @Json(name = "downloadUrl")
    val url: String
)
