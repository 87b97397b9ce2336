/*
 * Declares a suspending fetch of all departments, giving back a Resource that holds a list of
 * Department.
 */
package com.calvitix.eppione.repository.common.features.department

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.department.models.Department

interface DepartmentListRepository {

    suspend fun getDepartmentList(): Resource<out List<Department>>

}
