/*
 * Declares the data operations for a single important document: loading it, getting its download
 * URL and confirming it. Each operation suspends and wraps its outcome in Resource.
 */
package com.calvitix.eppione.repository.features.documents.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.documents.details.models.ImportantDocumentUrl
import com.calvitix.eppione.repository.features.documents.models.ImportantDocument

interface ImportantDocumentDetailsRepository {

    suspend fun getImportantDocument(
        importantDocumentId: Int
    ): Resource<ImportantDocument>

    suspend fun getImportantDocumentUrl(importantDocumentId: Int): Resource<ImportantDocumentUrl>

    suspend fun confirmAssignedImportantDocument(importantDocumentId: Int): Resource<Unit>
}
