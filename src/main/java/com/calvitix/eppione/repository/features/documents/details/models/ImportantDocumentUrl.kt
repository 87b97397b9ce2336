package com.calvitix.eppione.repository.features.documents.details.models

import com.squareup.moshi.Json

/**
 * Where an important document can be downloaded; it is opened in the browser.
 */
data class ImportantDocumentUrl(
    @Json(name = "downloadUrl")
    val url: String
)
