/*
 * Declares a suspending read of the session employee's review details, with the result wrapped in
 * a Resource.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.reviews

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models.EmployeeReviewDetails

interface EmployeeReviewDetailsRepository {
    suspend fun getEmployeeReviewDetails(): Resource<EmployeeReviewDetails>
}
