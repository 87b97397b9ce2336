package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.department.models.Department

/**
 * Loads the department list.
 */
class LoadDepartmentListReference(
    private val viewModel: AdministrationViewModel
) : suspend () -> Resource<List<Department>> {
    
    /**
     * Wraps the view model call so the loader can be passed as a suspend function.
     */
    override suspend fun invoke() = viewModel.loadDepartmentList()
}
