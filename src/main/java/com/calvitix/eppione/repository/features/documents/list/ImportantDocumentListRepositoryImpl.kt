/*
 * Keeps the current important document list filters and builds paging data source factories that
 * reach them through this repository. Each created factory is remembered per coroutine scope by a
 * weak reference. Updating a filter stores the new value first, then invalidates the last data
 * source of the factory cached for that scope.
 */
package com.calvitix.eppione.repository.features.documents.list

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import com.calvitix.eppione.core.util.extensions.getValueOrNull
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListSubType
import com.calvitix.eppione.repository.features.documents.list.models.ImportantDocumentListType
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class ImportantDocumentListRepositoryImpl @Inject constructor(
    private val importantDocumentListService : ImportantDocumentListService
) : BaseRepository(),
    ImportantDocumentListRepository {

    /**
     * Defaults are non-essential documents with the assigned subtype and no name filter, until an
     * update method changes them.
     */
    override var selectedImportantDocumentListType = ImportantDocumentListType.NON_ESSENTIAL
    override var selectedImportantDocumentListSubType = ImportantDocumentListSubType.ASSIGNED
    override var importantDocumentNamePart: String? = null

    //Data source factory cache
    private  val importantDocumentDataSourceFactoryCache = mutableMapOf<CoroutineScope, WeakReference<ImportantDocumentDataSourceFactory>?>()

    /**
     * Create important documents data source factory for given [coroutineScope]
     *
     * */
    override fun createImportantDocumentDataSourceFactory(coroutineScope: CoroutineScope) : ImportantDocumentDataSourceFactory {

        // The repository passes itself, so the factory can read the current filter fields;
        // requestManager and sessionManager are not declared here and come from the inherited
        // base.
        val importantDocumentDataSourceFactory =
            ImportantDocumentDataSourceFactory(
                coroutineScope,
                importantDocumentListService,
                this,
                requestManager,
                sessionManager
            )

        // Entries are keyed by scope, so creating a second factory for the same scope replaces the
        // first entry, and later updates reach only the newest factory.
        importantDocumentDataSourceFactoryCache[coroutineScope] = WeakReference(importantDocumentDataSourceFactory)
        Timber.d("Created important document data source factory")

        return importantDocumentDataSourceFactory
    }

    /**
     * Create PagedList LiveData from given [factory]
     *
     * */
    override fun <TKey, TValue> createPagedListLiveDataOf(factory: DataSource.Factory<TKey, TValue>): LiveData<PagedList<TValue>> {
        return super.createPagedListLiveDataOf(factory)
    }

    override fun updateImportantDocumentNamePart(coroutineScope: CoroutineScope, importantDocumentNamePart: String?){
        this.importantDocumentNamePart = importantDocumentNamePart
        // The name part is set before invalidating, so a data source rebuilt afterwards would see
        // the new value; if no factory is cached for this scope, nothing is invalidated.
        importantDocumentDataSourceFactoryCache[coroutineScope]?.getValueOrNull()?.invalidateLastDataSource()
    }

    override fun updateImportantDocumentListType(
        coroutineScope: CoroutineScope,
        selectedImportantDocumentListType: ImportantDocumentListType,
        selectedImportantDocumentListSubType: ImportantDocumentListSubType){
        this.selectedImportantDocumentListType = selectedImportantDocumentListType
        this.selectedImportantDocumentListSubType = selectedImportantDocumentListSubType
        importantDocumentDataSourceFactoryCache[coroutineScope]?.getValueOrNull()?.invalidateLastDataSource()
    }
}
