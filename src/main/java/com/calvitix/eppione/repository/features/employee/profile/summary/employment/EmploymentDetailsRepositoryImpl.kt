/*
 * Serves the current user's employment and salary details. Each method reads the user id from the
 * session and calls the matching endpoint of the injected service. The call runs inside
 * requestManager.requestWith, so callers receive a Resource instead of the raw model.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.employment

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmployeeSalaryDetails
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmploymentDetails

import javax.inject.Inject

class EmploymentDetailsRepositoryImpl @Inject constructor(
        private val employmentDetails: EmploymentDetailsService
) : BaseRepository(), EmploymentDetailsRepository {

    /**
     * The user id is read inside the block, so it is looked up again on every call.
     */
    override suspend fun getEmploymentDetails(): Resource<EmploymentDetails> = requestManager.requestWith {
        employmentDetails.getEmploymentDetails(sessionManager.requireUserId())
    }

    override suspend fun getEmployeeSalaryDetails(): Resource<EmployeeSalaryDetails> = requestManager.requestWith {
        employmentDetails.getEmployeeSalaryDetails(sessionManager.requireUserId())
    }
}
