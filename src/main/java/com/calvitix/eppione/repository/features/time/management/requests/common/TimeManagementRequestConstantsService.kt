/*
 * Retrofit interface with two suspend GET endpoints that return request types and sick-leave
 * subtypes, each scoped by company and office IDs substituted into its relative path.
 */
package com.calvitix.eppione.repository.features.time.management.requests.common

import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import retrofit2.http.GET
import retrofit2.http.Path

interface TimeManagementRequestConstantsService {
    @GET("{companyId}/offices/{officeId}/timeOffType")
    suspend fun getTimeManagementRequestTypeList(
        @Path("companyId") companyId: Int,
        @Path("officeId") officeId: Int
    ): List<TimeManagementRequest.Type>

    /**
     * The relative path resolves against the Retrofit instance's base URL.
     */
    @GET("{companyId}/offices/{officeId}/sick-leave-type")
    suspend fun getSickLeaveSubtypeList(
        @Path("companyId") companyId: Int,
        @Path("officeId") officeId: Int
    ): List<TimeManagementRequest.SickLeaveSubtype>
}
