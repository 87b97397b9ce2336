/*
 * Retrofit definition of the reviews endpoint: the two IDs fill the {companyId} and {userId} path
 * segments, and the response body is deserialized into EmployeeReviewDetails.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.reviews

import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models.EmployeeReviewDetails
import retrofit2.http.GET
import retrofit2.http.Path

interface EmployeeReviewDetailsService {
    @GET("{companyId}/users/{userId}/reviews")
    suspend fun getEmployeeReviewDetails(
        @Path("companyId") companyId: Int,
        @Path("userId") userId: Int
    ): EmployeeReviewDetails
}
