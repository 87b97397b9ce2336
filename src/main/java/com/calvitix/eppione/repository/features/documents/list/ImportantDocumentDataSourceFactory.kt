/*
 * Builds paged data sources for the important document list and forwards each page's query result
 * into the inherited pagedListQueryResult. Every create call reads the repository's current name
 * part, list type and sub-type into a new source, so a changed filter applies only to sources
 * created afterwards.
 */
package com.calvitix.eppione.repository.features.documents.list

import androidx.paging.DataSource

import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import com.calvitix.eppione.repository.features.documents.models.ImportantDocument

import kotlinx.coroutines.CoroutineScope

class ImportantDocumentDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val importantDocumentListService: ImportantDocumentListService,
    private val importantDocumentListRepository: ImportantDocumentListRepository,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager
) : ResourceDataSourceFactory<Int, ImportantDocument>() {

    override fun create(): DataSource<Int, ImportantDocument> {
        val dataSource = ImportantDocumentDataSource(
            coroutineScope,
            importantDocumentListService,
            requestManager,
            sessionManager,
            importantDocumentListRepository.importantDocumentNamePart,
            importantDocumentListRepository.selectedImportantDocumentListType,
            importantDocumentListRepository.selectedImportantDocumentListSubType
        ) { importantDocumentListQueryResult ->
            pagedListQueryResult.trySend(importantDocumentListQueryResult)
        }
        // Paging calls loadInitial only after create returns, so this null is sent before any
        // result from the new source.
        pagedListQueryResult.trySend(null)
        lastDataSource = dataSource
        return dataSource
    }
}
