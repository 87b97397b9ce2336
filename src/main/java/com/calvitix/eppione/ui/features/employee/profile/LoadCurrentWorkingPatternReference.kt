/*
 * Exposes the view model's loadCurrentWorkingPattern as a suspend invoke operator, so a caller can
 * call an instance like a function and get its Resource.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.CurrentWorkingPatternResponse

class LoadCurrentWorkingPatternReference(
    private val viewModel: EmployeeProfileViewModel
) {

    suspend operator fun invoke(): Resource<CurrentWorkingPatternResponse> {
        return viewModel.loadCurrentWorkingPattern()
    }
}
