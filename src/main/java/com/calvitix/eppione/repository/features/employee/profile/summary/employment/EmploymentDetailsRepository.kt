package com.calvitix.eppione.repository.features.employee.profile.summary.employment

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmployeeSalaryDetails
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmploymentDetails

/**
 * Neither call takes a user id. Implementations choose the current user themselves, so callers
 * cannot ask for another user's data.
 */
interface EmploymentDetailsRepository {
    /**
     * Description: Get employment details for the current user.
     */
    suspend fun getEmploymentDetails(): Resource<EmploymentDetails>

    /**
     * Description: Get salary details for the current user.
     */
    suspend fun getEmployeeSalaryDetails(): Resource<EmployeeSalaryDetails>
}
