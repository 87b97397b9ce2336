package com.calvitix.eppione.repository.contracts

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

interface PaginationSupportingRepository {

    fun <TKey, TValue> createPagedListLiveDataOf(
        dataSourceFactory: DataSource.Factory<TKey, TValue>
    ): LiveData<PagedList<TValue>> = LivePagedListBuilder(dataSourceFactory, pagedListConfig).build()

    companion object {
        // Built once and shared by every paged list: 20-item pages, and no placeholders for
        // unloaded rows. The data sources key pages by page number, so the first load must be one
        // page of the same size: a larger one would overlap page 1 and show its items twice.
        val pagedListConfig: PagedList.Config by lazy {
            PagedList.Config.Builder()
                .setPageSize(20)
                .setInitialLoadSizeHint(20)
                .setEnablePlaceholders(false)
                .build()
        }
    }
}
