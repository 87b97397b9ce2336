/*
 * Copies a fetched current working pattern into the profile view model's working pattern section.
 * Start date, name and duration are taken straight from the assigned pattern. Annual leave and
 * carried-over time are converted into UI models. The shift day list is rebuilt last, from the
 * same pattern.
 */
package com.calvitix.eppione.ui.features.employee.profile

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.CurrentWorkingPatternResponse
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.AnnualLeaveInfoModel
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.TimeCarriedOverModel

internal class CurrentWorkingPatternLoader(private val viewModel: EmployeeProfileViewModel) {
    suspend operator fun invoke(response: CurrentWorkingPatternResponse) {
        viewModel.model.workingPattern.apply {
            currentWorkingPatternStartDate.set(response.assignedWorkingPattern.workingPattern.startDate)
            currentWorkingPatternName.set(response.assignedWorkingPattern.workingPattern.name)
            currentWorkingPatternDuration.set(response.assignedWorkingPattern.workingPattern.duration)
            // This is the only conversion here that needs the view model's context; the
            // carried-over time model is built from the response alone.
            annualLeaveInfo.set(AnnualLeaveInfoModel.of(viewModel.context, response.assignedWorkingPattern.annualLeaveInfo))
            timeCarriedOver.set(TimeCarriedOverModel.of(response.timeCarriedOver))
        }
        viewModel.model.workingPattern.updateShiftDayList(
            viewModel.toShiftDayList(response.assignedWorkingPattern.workingPattern)
        )
    }
}
