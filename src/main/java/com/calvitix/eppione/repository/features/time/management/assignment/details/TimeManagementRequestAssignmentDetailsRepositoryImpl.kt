/*
 * Loads one subordinate by id through the list endpoint and takes the only entry. The call runs
 * inside the request manager's requestWith, whose result is returned as a Resource. Company and
 * user ids come from the session manager.
 */
package com.calvitix.eppione.repository.features.time.management.assignment.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.time.management.assignment.models.SubordinateEmployee
import javax.inject.Inject

class TimeManagementRequestAssignmentDetailsRepositoryImpl
@Inject
constructor(
    private val timeManagementRequestAssignmentDetailsService: TimeManagementRequestAssignmentDetailsService,
) : BaseRepository(), TimeManagementRequestAssignmentDetailsRepository {

    override suspend fun getSubordinateEmployeeById(subordinateEmployeeId: Int): Resource<SubordinateEmployee> =
        requestManager.requestWith {
            val response = timeManagementRequestAssignmentDetailsService
                .getSubordinateEmployeeById(
                    companyId = sessionManager.requireCompanyId(),
                    userId = sessionManager.requireUserId(),
                    employeeId = subordinateEmployeeId
                )

            // single() throws if the returned list is empty or holds more than one employee, so
            // exactly one match is required.
            response.subordinateEmployeeList.single()
        }
}
