/*
 * Loads the activity list page by page for the paging library, and only ever appends pages. Each
 * load launches a coroutine in the given scope and fetches one page through the request manager.
 * The raw result goes to the callback given at construction, and the item list goes to the paging
 * callback. Pages are keyed by page number, starting at 0.
 */
package com.calvitix.eppione.repository.features.dashboard.activity

import androidx.paging.PageKeyedDataSource

import com.calvitix.eppione.repository.common.PagedListQueryResult
import com.calvitix.eppione.repository.common.PagedListQueryResult.QueryType.ADDITIONAL
import com.calvitix.eppione.repository.common.PagedListQueryResult.QueryType.INITIAL
import com.calvitix.eppione.repository.common.request.RequestManager
import com.calvitix.eppione.repository.features.dashboard.activity.models.Activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

class ActivityDataSource(
    private val coroutineScope: CoroutineScope,
    private val activityService: ActivityService,
    private val requestManager: RequestManager,
    private val onResourceLoaded: (PagedListQueryResult<Activity>) -> Unit
) : PageKeyedDataSource<Int, Activity>() {
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Activity>
    ) {
        coroutineScope.launch {
            // The first request is always page 0 and is flagged as initial, using the initial load
            // size.
            val response = getActivityList(0, params.requestedLoadSize, true)
            // There is no previous key, and the next key 1 follows page 0.
            callback.onResult(response, null, 1)
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Activity>
    ) {
        // Only appending pages is supported
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Activity>
    ) {
        coroutineScope.launch {
            val response = getActivityList(params.key, params.requestedLoadSize, false)
            // For example, loading key 3 hands back next key 4, even when the page failed and came
            // back empty.
            callback.onResult(response, params.key + 1)
        }
    }

    private suspend fun getActivityList(
        page: Int,
        itemsPerPage: Int,
        initial: Boolean
    ): List<Activity> {
        val activityListResponse = requestManager.requestWith {
            activityService.getActivityList(page, itemsPerPage).activityList
        }

        // The result is reported before it is unwrapped, so observers also see failures, tagged
        // INITIAL or ADDITIONAL.
        onResourceLoaded(
            PagedListQueryResult(
                activityListResponse,
                if (initial) INITIAL else ADDITIONAL
            )
        )

        // A failed request gives an empty list instead of throwing, so the paging callback is
        // still called.
        return if (activityListResponse.isSuccessful) {
            activityListResponse.requireSuccess().apply { Timber.d("Loaded $size activities") }
        } else emptyList<Activity>().also { Timber.e("Couldn't load activity list") }
    }
}
