/*
 * Copies the two additional annual leave time values of a repository working settings record into
 * an immutable UI model, through the of factory, the only way to build one.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.WorkingSettings

class WorkingSettingsModel private constructor(
    val additionalAnnualLeaveTimeForPeriod: Double,
    val fixedAdditionalAnnualLeaveTime: Double
) {

    companion object {
        fun of(workingSettings: WorkingSettings) = WorkingSettingsModel(
            additionalAnnualLeaveTimeForPeriod = workingSettings.additionalAnnualLeaveTimeForPeriod,
            fixedAdditionalAnnualLeaveTime = workingSettings.fixedAdditionalAnnualLeaveTime
        )
    }

}
