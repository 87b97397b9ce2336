package com.calvitix.eppione.repository.features.time.management.assignment.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.time.management.assignment.models.SubordinateEmployee

/**
 * Callers get one employee by id and never see the paging of the list endpoint behind it.
 */
interface TimeManagementRequestAssignmentDetailsRepository {

    /**
     * Api issue - instead of returning a single employee - it returns the paginated list
     * Repository is taking the single item from the list
     */
    suspend fun getSubordinateEmployeeById(subordinateEmployeeId: Int): Resource<SubordinateEmployee>
}
