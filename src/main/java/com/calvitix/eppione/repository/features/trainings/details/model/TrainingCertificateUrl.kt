package com.calvitix.eppione.repository.features.trainings.details.model

import com.squareup.moshi.Json

/**
 * Where a training certificate can be downloaded; it is opened in the browser.
 */
data class TrainingCertificateUrl(
    @Json(name = "downloadUrl")
    val url: String
)
