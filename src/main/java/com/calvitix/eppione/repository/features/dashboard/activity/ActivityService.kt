/*
 * Retrofit endpoints for the dashboard activity feed: a paged GET whose page and size become query
 * parameters, and a PUT that confirms one activity by its id.
 */
package com.calvitix.eppione.repository.features.dashboard.activity

import com.calvitix.eppione.repository.features.dashboard.activity.models.ActivityListResponse
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ActivityService {
    @GET("dashboard/activity")
    suspend fun getActivityList(@Query("page") page: Int, @Query("size") pageSize: Int): ActivityListResponse

    @PUT("dashboard/activity/{activityId}")
    suspend fun confirmActivity(@Path("activityId") activityId: Int)
}
