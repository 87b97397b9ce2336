/*
 * Binds the list of managers into the profile model's summary section rather than a section of its
 * own.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.common.features.manager.models.Manager

internal class ManagerListBinder(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(list: List<Manager>) {
        viewModel.model.summary.bindTo(list)
    }
}
