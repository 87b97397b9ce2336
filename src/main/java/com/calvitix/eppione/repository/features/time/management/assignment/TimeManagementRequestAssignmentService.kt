/*
 * Retrofit declaration of the paged search for subordinates of the current company and user.
 */
package com.calvitix.eppione.repository.features.time.management.assignment

import com.calvitix.eppione.repository.features.time.management.assignment.models.SubordinateEmployeeListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TimeManagementRequestAssignmentService {

    /**
     * Retrofit leaves null query values out of the request, so a null office, department, manager
     * or name applies no filter there; page and size are always sent.
     */
    @GET("{companyId}/users/{userId}/timeOffRequests/findAllSubordinatedUserBy")
    suspend fun getSubordinateEmployeeList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Query("officeId") officeId: Int?,
        @Query("departmentId") departmentId: Int?,
        @Query("managerId") managerId: Int?,
        @Query("name") employeeNamePart: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int,
    ): SubordinateEmployeeListResponse
}
