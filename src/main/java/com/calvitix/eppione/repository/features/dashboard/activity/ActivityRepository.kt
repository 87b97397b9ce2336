/*
 * Declares activity access: a paging factory tied to the caller's coroutine scope, plus suspend
 * calls that fetch the latest activity and confirm one activity by id, with results wrapped in
 * Resource.
 */
package com.calvitix.eppione.repository.features.dashboard.activity

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.PaginationSupportingRepository
import com.calvitix.eppione.repository.features.dashboard.activity.models.ActivityListResponse

import kotlinx.coroutines.CoroutineScope

interface ActivityRepository : PaginationSupportingRepository {

    fun createActivityDataSourceFactory(coroutineScope: CoroutineScope): ActivityDataSourceFactory
    suspend fun getLatestActivity(): Resource<ActivityListResponse>
    suspend fun confirmActivity(activityId: Int): Resource<Unit>
}
