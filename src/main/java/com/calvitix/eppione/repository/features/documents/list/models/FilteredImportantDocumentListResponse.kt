/*
 * Wraps one page of important documents, which Moshi reads from the response's content array.
 */
package com.calvitix.eppione.repository.features.documents.list.models

import com.calvitix.eppione.repository.features.documents.models.ImportantDocument
import com.squareup.moshi.Json

class FilteredImportantDocumentListResponse(
    @Json(name = "content")
    val importantDocumentList: List<ImportantDocument>
)
