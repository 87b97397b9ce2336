/*
 * Fetches the department list for the current company: the company id comes from the inherited
 * sessionManager, and the request runs through requestManager.requestWith, which returns the
 * result as a Resource.
 */
package com.calvitix.eppione.repository.common.features.department

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.department.models.Department
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class DepartmentListRepositoryImpl @Inject constructor(
    private val departmentListService: DepartmentListService
) : BaseRepository(), DepartmentListRepository {

    override suspend fun getDepartmentList(): Resource<out List<Department>> {
        return requestManager.requestWith {
            departmentListService.getDepartmentList(
                sessionManager.requireCompanyId()
            )
        }
    }

}
