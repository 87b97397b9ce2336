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
        // Built once and shared by every paged list: 20-item pages, a 30-item first load, and no
        // placeholders for unloaded rows.
        val pagedListConfig: PagedList.Config by lazy {
            PagedList.Config.Builder()
                .setPageSize(20)
                .setInitialLoadSizeHint(30)
                .setEnablePlaceholders(false)
                .build()
        }
    }
}
