/*
 * Two overloads GET the same users/{id} path. The second one also sends an Authorization header
 * value that the caller supplies with the request.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details

import com.calvitix.eppione.repository.features.employee.profile.summary.details.models.UserSummary
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface UserSummaryService {
    @GET("users/{id}")
    suspend fun getUserSummary(@Path("id") userId: Int): UserSummary

    @GET("users/{id}")
    suspend fun getUserSummary(
        @Path("id") userId: Int,
        @Header("Authorization") authorization: String
    ): UserSummary
}
