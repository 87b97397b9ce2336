/*
 * Retrofit declarations of two GET endpoints returning approved requests, sorted by request date
 * descending and paged through page and size. Retrofit leaves out @Query parameters whose value is
 * null, so an unset filter drops that parameter instead of sending an empty one.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list

import com.calvitix.eppione.repository.common.features.time.management.requests.list.models.TimeManagementRequestListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApprovedTimeManagementRequestListService {

    /**
     * The history endpoint also requires a non-null managerId and fixes bringHistoricLeaves=false
     * in its query string.
     */
    @GET("{companyId}/users/{userId}/timeOffRequests/requests/history?addOfficeHoliday=false&bringHistoricLeaves=false&status=Approved&useUserId=false&sort=requestDate,desc")
    suspend fun getApprovedTimeManagementRequestList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Query("departmentId") selectedDepartmentId: Int?,
        @Query("officeId") selectedOfficeId: Int?,
        @Query("startDate") selectedMonthTimestamp: Long?,
        @Query("managerId") managerId: Int,
        @Query("containsName") employeeNamePart: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int
    ): TimeManagementRequestListResponse

    /**
     * Overloads the same name without managerId; Kotlin picks the overload by whether the caller
     * passes a managerId argument.
     */
    @GET("{companyId}/users/{userId}/timeOffRequests?addOfficeHoliday=false&status=Approved&useUserId=false&sort=requestDate,desc")
    suspend fun getApprovedTimeManagementRequestList(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Query("departmentId") selectedDepartmentId: Int?,
        @Query("officeId") selectedOfficeId: Int?,
        @Query("startDate") selectedMonthTimestamp: Long?,
        @Query("containsName") employeeNamePart: String?,
        @Query("page") page: Int,
        @Query("size") pageSize: Int
    ): TimeManagementRequestListResponse
}
