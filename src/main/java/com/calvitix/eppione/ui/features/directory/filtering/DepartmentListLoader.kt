/*
 * Wraps the view model's department loading in a suspending callable that returns its Resource
 * result unchanged, adding no logic.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.department.models.Department

internal class DepartmentListLoader(
    private val viewModel: DirectoryFilteringViewModel
) {
    suspend operator fun invoke(): Resource<List<Department>> {
        return viewModel.loadDepartmentList()
    }
}
