/*
 * Maps repository departments to DepartmentModel values and stores them in departmentList.
 */
package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.repository.common.features.department.models.Department
import com.calvitix.eppione.ui.features.common.models.DepartmentModel

import kotlinx.coroutines.withContext

internal suspend fun AdministrationViewModel.loadDepartmentList(list: List<Department>) {
    // The mapping runs on computationDispatcher; assignment follows once withContext returns.
    departmentList = withContext(computationDispatcher) { list.map { DepartmentModel.of(it) } }
}
