/*
 * Exposes the view model's loadManagerList as a suspend invoke operator, so an instance is called
 * like a function and returns its Resource.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.manager.models.Manager

class LoadManagerListReference(
    private val viewModel: EmployeeProfileViewModel
) {

    suspend operator fun invoke(): Resource<out List<Manager>> {
        return viewModel.loadManagerList()
    }
}
