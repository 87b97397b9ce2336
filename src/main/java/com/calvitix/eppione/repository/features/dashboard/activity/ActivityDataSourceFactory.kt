/*
 * Makes a new ActivityDataSource whenever paging asks for one. Every source shares one scope,
 * service and request manager. Each new source first pushes null to pagedListQueryResult, then
 * forwards every load result there, and is remembered as lastDataSource.
 */
package com.calvitix.eppione.repository.features.dashboard.activity

import androidx.paging.DataSource

import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.contracts.ResourceDataSourceFactory
import com.calvitix.eppione.repository.features.dashboard.activity.models.Activity

import kotlinx.coroutines.CoroutineScope

class ActivityDataSourceFactory(
    private val coroutineScope: CoroutineScope,
    private val activityService: ActivityService,
    private val requestManager: RequestManager
) : ResourceDataSourceFactory<Int, Activity>() {
    override fun create(): DataSource<Int, Activity> =
        ActivityDataSource(coroutineScope, activityService, requestManager) {
            pagedListQueryResult.trySend(it)
        }.also { pagedListQueryResult.trySend(null) }.also { lastDataSource = it }
}
