/*
 * Retrofit definition of the HTTP endpoints for a single time-off request, each scoped under
 * companyId and userId path segments ahead of timeOffRequests. Calls that may carry a certificate
 * are sent as multipart forms, with the fields as a map of RequestBody parts and the file as an
 * optional MultipartBody.Part. The remaining calls send their model as a single @Body, serialized
 * by the configured converter. Write calls declare no return type, so for these suspend functions
 * a failed HTTP status surfaces only as a thrown exception.
 */
package com.calvitix.eppione.repository.features.time.management.requests.details

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.NewTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestUpdateRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path

interface TimeManagementRequestDetailsService {

    @DELETE("{companyId}/users/{userId}/timeOffRequests/{timeOffRequestId}")
    suspend fun deleteTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Path("timeOffRequestId") timeManagementRequestId: Int
    )

    @GET("{companyId}/users/{userId}/timeOffRequests/{timeOffRequestId}")
    suspend fun getTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Path("timeOffRequestId") timeManagementRequestId: Int
    ): TimeManagementRequest

    @Multipart
    @POST("{companyId}/users/{userId}/timeOffRequests/sickLeave")
    suspend fun submitNewSickLeaveTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @PartMap formDataMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part certificateFile: MultipartBody.Part?
    )

    @POST("{companyId}/users/{userId}/timeOffRequests")
    suspend fun submitNewTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Body newTimeManagementRequestRequest: NewTimeManagementRequestRequest
    )

    /**
     * Uses the same multipart shape as the sick-leave submission but posts to the
     * addTimeOffForSubordinate sub-path.
     */
    @Multipart
    @POST("{companyId}/users/{userId}/timeOffRequests/addTimeOffForSubordinate")
    suspend fun submitSubordinateTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @PartMap formDataMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part certificateFile: MultipartBody.Part?
    )

    @Multipart
    @PUT("{companyId}/users/{userId}/timeOffRequests/{timeOffRequestId}/sickLeave")
    suspend fun updateSickLeaveTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Path("timeOffRequestId") timeManagementRequestId: Int,
        @PartMap formDataMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part certificateFile: MultipartBody.Part?
    )

    /**
     * Differs from updateSickLeaveTimeManagementRequest only by the trailing /history segment; its
     * parts and path parameters are identical.
     */
    @Multipart
    @PUT("{companyId}/users/{userId}/timeOffRequests/{timeOffRequestId}/sickLeave/history")
    suspend fun updateSickLeaveTimeManagementRequestAsAdminOrManager(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Path("timeOffRequestId") timeManagementRequestId: Int,
        @PartMap formDataMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part certificateFile: MultipartBody.Part?
    )

    @PUT("{companyId}/users/{userId}/timeOffRequests/{timeOffRequestId}")
    suspend fun updateTimeManagementRequest(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Path("timeOffRequestId") timeManagementRequestId: Int,
        @Body timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest
    )

    /**
     * Same body and path parameters as updateTimeManagementRequest, with /history appended to the
     * URL.
     */
    @PUT("{companyId}/users/{userId}/timeOffRequests/{timeOffRequestId}/history")
    suspend fun updateTimeManagementRequestAsAdminOrManager(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int,
        @Path("timeOffRequestId") timeManagementRequestId: Int,
        @Body timeManagementRequestUpdateRequest: TimeManagementRequestUpdateRequest
    )
}
