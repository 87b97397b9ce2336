/*
 * Wraps each ActivityService call in requestManager.requestWith, inherited from BaseRepository, so
 * callers get a Resource instead of the raw response. Paged loading is handed to an
 * ActivityDataSourceFactory that shares the same service and requestManager.
 */
package com.calvitix.eppione.repository.features.dashboard.activity

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.dashboard.activity.models.ActivityListResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ActivityRepositoryImpl @Inject constructor(
    private val activityService: ActivityService
) : BaseRepository(), ActivityRepository {

    override suspend fun getLatestActivity(): Resource<ActivityListResponse> =
        requestManager.requestWith {
            // Page 0 with page size 1 requests a single entry, together with the total count.
            activityService.getActivityList(0, 1)
        }

    override suspend fun confirmActivity(activityId: Int): Resource<Unit> =
        requestManager.requestWith {
            activityService.confirmActivity(activityId)
        }

    /**
     * Returns a new factory on each call, bound to the caller's coroutine scope.
     */
    override fun createActivityDataSourceFactory(
        coroutineScope: CoroutineScope
    ): ActivityDataSourceFactory = ActivityDataSourceFactory(
        coroutineScope = coroutineScope,
        activityService = activityService,
        requestManager = requestManager
    )
}
