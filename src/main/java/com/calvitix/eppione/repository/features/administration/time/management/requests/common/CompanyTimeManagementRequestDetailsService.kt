/*
 * Retrofit interface mapping the four request-detail operations to HTTP calls, each scoped by
 * company and user id in the URL path. The fetch uses GET and returns the parsed
 * TimeManagementRequest. Approve, reject and delete use PUT and return Unit, so callers see only
 * success or failure.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.common

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.common.models.EmptyRequestResponseBody
import com.calvitix.eppione.repository.features.administration.time.management.requests.details.models.TimeManagementRequestApprovalRequest
import com.calvitix.eppione.repository.features.administration.time.management.requests.details.models.TimeManagementRequestRejectionRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface CompanyTimeManagementRequestDetailsService {

    @GET("{companyId}/users/{userId}/timeOffRequests/{timeOffRequestId}")
    suspend fun getTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Path("timeOffRequestId") timeManagementRequestId: Int
    ): TimeManagementRequest

    @PUT("{companyId}/users/{userId}/timeOffRequests/approve")
    suspend fun approveTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Body timeManagementRequestApprovalRequest: TimeManagementRequestApprovalRequest
    )

    @PUT("{companyId}/users/{userId}/timeOffRequests/reject")
    suspend fun rejectTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Body timeManagementRequestRejectionRequest: TimeManagementRequestRejectionRequest
    )

    /**
     * Sends a PUT with status=Pending fixed in the query string. The body defaults to an empty
     * object, so callers pass only the three ids.
     */
    @PUT("{companyId}/users/{userId}/timeOffRequests/{timeOffRequestId}/changeStatus?status=Pending")
    suspend fun deleteTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Path("timeOffRequestId") timeManagementRequestId: Int,
        @Body emptyRequestResponseBody: EmptyRequestResponseBody = EmptyRequestResponseBody()
    )
}
