/*
 * Declares the Retrofit call that fetches one page of a company's time-off requests. The path is
 * filled from company and user ids. Office, department, month start, manager and name part are
 * optional filters, while page and size are always sent.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.list

import com.calvitix.eppione.repository.common.features.time.management.requests.list.models.TimeManagementRequestListResponse

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Pending status, no office holidays, no user-id filtering and newest-start-date-first sorting are
 * fixed in the URL for every call.
 */
private const val COMPANY_TIME_MANAGEMENT_REQUEST_LIST_URL =
    "{companyId}/users/{userId}/timeOffRequests?addOfficeHoliday=false&status=Pending&useUserId=false&sort=startDate,desc"

interface CompanyTimeManagementRequestListService {
    @GET(COMPANY_TIME_MANAGEMENT_REQUEST_LIST_URL)
    suspend fun getCompanyTimeManagementRequestList(
        @Path("companyId")
        companyId: Int,
        @Path("userId")
        userId: Int,
        @Query("departmentId")
        departmentId: Int?,
        @Query("officeId")
        officeId: Int?,
        @Query("startDate")
        monthTimestamp: Long?,
        @Query("managerId")
        managerId: Int?,
        @Query("containsName")
        employeeNamePart: String?,
        @Query("page")
        page: Int,
        @Query("size")
        pageSize: Int
    ): TimeManagementRequestListResponse
}
