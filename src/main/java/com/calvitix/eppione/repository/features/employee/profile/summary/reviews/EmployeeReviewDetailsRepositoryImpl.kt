/*
 * Fetches review details for the session's company and user by running a block through
 * requestManager.requestWith, which turns the service result into a Resource. The block resolves
 * both IDs from sessionManager and then calls EmployeeReviewDetailsService.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.reviews

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models.EmployeeReviewDetails
import javax.inject.Inject

class EmployeeReviewDetailsRepositoryImpl @Inject constructor(
    private val employeeReviewDetailsService: EmployeeReviewDetailsService
) : BaseRepository(), EmployeeReviewDetailsRepository {

    override suspend fun getEmployeeReviewDetails(): Resource<EmployeeReviewDetails> = requestManager.requestWith({
        // Both IDs are read inside the request block on each call, so every request uses the
        // session values current at that moment.
        val companyId = sessionManager.requireCompanyId()
        val userId = sessionManager.requireUserId()

        employeeReviewDetailsService.getEmployeeReviewDetails(companyId, userId)
    })
}
