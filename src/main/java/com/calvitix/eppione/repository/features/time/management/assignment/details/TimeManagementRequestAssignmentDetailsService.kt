/*
 * Retrofit declaration that reuses the subordinate search endpoint, filtered only by employee id,
 * so the reply is still a list.
 */
package com.calvitix.eppione.repository.features.time.management.assignment.details

import com.calvitix.eppione.repository.features.time.management.assignment.models.SubordinateEmployeeListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TimeManagementRequestAssignmentDetailsService {

    /**
     * Same path as the paged search; no page, size or other filters are sent.
     */
    @GET("{companyId}/users/{userId}/timeOffRequests/findAllSubordinatedUserBy")
    suspend fun getSubordinateEmployeeById(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Query("employeeId") employeeId: Int,
    ): SubordinateEmployeeListResponse
}
