package com.calvitix.eppione.repository.features.documents.list

import androidx.paging.PageKeyedDataSource

import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListSubType
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListType
import com.calvitix.eppione.repository.features.documents.models.ImportantDocument

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Pages are keyed by a zero-based page index. Each page is fetched for the list type and then
 * filtered by sub-type, so it can hold fewer items than requested. A full page that filters down to
 * none is passed over for the next one, because an empty page ends the paged list.
 */
class ImportantDocumentDataSource(
    private val coroutineScope: CoroutineScope,
    private val importantDocumentListService: ImportantDocumentListService,
    private val requestManager: RequestManager,
    private val sessionManager: SessionManager,
    private val importantDocumentNamePart: String?,
    private val importantDocumentListType: ImportantDocumentListType,
    private val importantDocumentListSubType: ImportantDocumentListSubType,
    private val onResourceLoaded: (PagedListQueryResult<ImportantDocument>) -> Unit
) : PageKeyedDataSource<Int, ImportantDocument>() {

    // The page after the last one fetched, which is further on than the requested page when pages
    // were passed over.
    private var nextPage = 0

    /**
     * The first page is index 0 and the next key is the page after the last one fetched. No
     * previous key is given, so earlier pages are never requested.
     */
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ImportantDocument>
    ) {
        coroutineScope.launch {
            callback.onResult(getImportantDocumentList(0, params.requestedLoadSize, true), null, nextPage)
        }
    }

    /**
     * Loads the page named by the key and passes the page after the last one fetched as the next
     * key, even when the request failed.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ImportantDocument>) {
        coroutineScope.launch {
            callback.onResult(
                getImportantDocumentList(params.key, params.requestedLoadSize, false),
                nextPage
            )
        }
    }

    /**
     * Nothing to load here, because paging only moves forward from index 0.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ImportantDocument>
    ) {
    }

    private suspend fun getImportantDocumentList(
        page: Int,
        pageSize: Int,
        isInitialLoad: Boolean
    ): List<ImportantDocument> {

        // The company id is read inside the request block for every page, so each page uses the
        // session's current company.
        var fetchedPageSize = 0
        val importantDocumentListResponse = requestManager.requestWith(provider = {
            val companyId = sessionManager.requireCompanyId()

            when (importantDocumentListType) {
                ImportantDocumentListType.NON_ESSENTIAL -> importantDocumentListService.getAllImportantDocumentList(
                    companyId,
                    importantDocumentNamePart,
                    page,
                    pageSize
                )
                ImportantDocumentListType.ESSENTIAL -> importantDocumentListService.getAssignedImportantDocumentList(
                    companyId,
                    importantDocumentNamePart,
                    page,
                    pageSize
                )
            }.importantDocumentList
                .also { fetchedPageSize = it.size }
                // The assigned sub-list keeps unconfirmed documents, any other sub-list keeps confirmed ones
                .filter { it.isConfirmed == (importantDocumentListSubType != ImportantDocumentListSubType.ASSIGNED) }
        })
        // A full page whose documents are all filtered out is passed over, because an empty page
        // would end the paged list.
        nextPage = page + 1
        if (importantDocumentListResponse.isSuccessful && importantDocumentListResponse.requireSuccess().isEmpty() && fetchedPageSize == pageSize) {
            return getImportantDocumentList(nextPage, pageSize, isInitialLoad)
        }

        // Listeners get the raw response, success or failure, before the paging callback does. The
        // query type tells a first load from a later one.
        onResourceLoaded(
            PagedListQueryResult(
                importantDocumentListResponse,
                if (isInitialLoad) PagedListQueryResult.QueryType.INITIAL else PagedListQueryResult.QueryType.ADDITIONAL
            )
        )

        val importantDocumentList: List<ImportantDocument> =
            if (importantDocumentListResponse.isSuccessful) {
                val list: List<ImportantDocument> = importantDocumentListResponse.requireSuccess()
                Timber.d("Loaded ${list.size} important documents")
                list
            } else {
                // A failed request becomes an empty page, so the paging callback always receives a
                // result.
                Timber.e("Couldn't load important document list")
                emptyList<ImportantDocument>()
            }

        return importantDocumentList
    }
}
