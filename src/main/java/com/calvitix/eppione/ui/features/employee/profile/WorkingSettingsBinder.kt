/*
 * Converts working settings into a UI model and stores it in the working pattern section, next to
 * the fields that the current working pattern loader sets.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingSettings
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingSettingsModel

internal class WorkingSettingsBinder(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(settings: WorkingSettings) {
        viewModel.model.workingPattern.workingSettings.set(WorkingSettingsModel.of(settings))
    }
}
