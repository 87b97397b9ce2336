/*
 * Declares the Retrofit GET call that loads one user's time-off requests within a company.
 */
package com.calvitix.eppione.repository.features.time.management.requests.list

import com.calvitix.eppione.repository.common.features.time.management.requests.list.models.TimeManagementRequestListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TimeManagementRequestListService {

    @GET("{companyId}/users/{userId}/timeOffRequests")
    suspend fun getTimeManagementRequestList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Query("timeOffTypeId") timeManagementRequestLeaveId: Int?
    ): TimeManagementRequestListResponse

}
