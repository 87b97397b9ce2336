/*
 * Holds the current document name filter and the selected list type and sub-type, which
 * ImportantDocumentDataSourceFactory reads on every create, and offers methods to build that
 * factory and to change these selections.
 */
package com.calvitix.eppione.repository.features.documents.list

import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListSubType
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListType

import kotlinx.coroutines.CoroutineScope

interface ImportantDocumentListRepository : PaginationSupportingRepository {
    val importantDocumentNamePart: String?
    val selectedImportantDocumentListType: ImportantDocumentListType
    /**
     * The data source keeps unconfirmed documents only for ASSIGNED and keeps confirmed ones for
     * any other sub-type.
     */
    val selectedImportantDocumentListSubType: ImportantDocumentListSubType

    fun createImportantDocumentDataSourceFactory(coroutineScope: CoroutineScope): ImportantDocumentDataSourceFactory

    fun updateImportantDocumentNamePart(
        coroutineScope: CoroutineScope,
        importantDocumentNamePart: String?
    )

    fun updateImportantDocumentListType(
        coroutineScope: CoroutineScope,
        selectedImportantDocumentListType: ImportantDocumentListType,
        selectedImportantDocumentListSubType: ImportantDocumentListSubType
    )
}
