/*
 * Base for Paging data source factories that publish query results to observers. Subclasses keep
 * the source they create in lastDataSource and send results into the shared channel.
 * observeInitialResource keeps only non-null INITIAL results and yields their resource.
 */
package com.calvitix.eppione.repository.contracts

import androidx.paging.DataSource
import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.Resource
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import timber.log.Timber

abstract class ResourceDataSourceFactory<TKey, TValue> : DataSource.Factory<TKey, TValue>() {

    protected var lastDataSource: DataSource<TKey, TValue>? = null

    /**
     * Being conflated, the channel keeps only the latest value, so a new subscriber gets just the
     * most recent result. The type is nullable so null can also be sent.
     */
    protected val pagedListQueryResult = BroadcastChannel<PagedListQueryResult<TValue>?>(Channel.CONFLATED)

    fun observePagedListQueryResult(): Flow<PagedListQueryResult<TValue>?> {
        return pagedListQueryResult.openSubscription().consumeAsFlow()
    }

    fun observeInitialResource(): Flow<Resource<List<TValue>>> {
        return observePagedListQueryResult()
            .filterNotNull()
            .filter { it.queryType == PagedListQueryResult.QueryType.INITIAL }
            .map { it.resource }
    }

    internal fun invalidateLastDataSource() {
        lastDataSource?.let { dataSource ->
            lastDataSource = null
            dataSource.invalidate()
            Timber.d("Data source invalidated")
        }
    }
}
