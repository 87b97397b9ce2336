/*
 * Retrofit endpoint that fetches every department of one company, putting the given companyId into
 * the URL path and converting the body into a list of Department.
 */
package com.calvitix.eppione.repository.common.features.department

import com.calvitix.eppione.repository.common.features.department.models.Department
import retrofit2.http.GET
import retrofit2.http.Path

interface DepartmentListService {

    /**
     * For companyId 7 the request path is 7/departments/all, relative to the Retrofit base URL.
     */
    @GET("{companyId}/departments/all")
    suspend fun getDepartmentList(
        @Path("companyId") companyId: Int
    ): List<Department>

}
