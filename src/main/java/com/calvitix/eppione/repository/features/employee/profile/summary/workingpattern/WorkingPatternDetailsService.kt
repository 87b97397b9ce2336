/*
 * Retrofit endpoints for working patterns: the assigned-pattern path is scoped by company and then
 * user, while the settings path uses the user alone.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.CurrentWorkingPatternResponse
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingSettings
import retrofit2.http.GET
import retrofit2.http.Path

interface WorkingPatternDetailsService {
    /**
     * Relative to the Retrofit base URL; for example, company 7 and user 42 request
     * 7/working/patterns/42/assigned.
     */
    @GET("{companyId}/working/patterns/{userId}/assigned")
    suspend fun getCurrentWorkingPattern(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): CurrentWorkingPatternResponse

    @GET("users/{userId}/workingSettings")
    suspend fun getWorkingSettings(
        @Path("userId") userId: Int
    ): WorkingSettings
}
