/*
 * Pushes one PersonalEmployeeInformation into three sections of the view model's model in a fixed
 * order: personal details, then employment requirements, then voluntary details.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.PersonalEmployeeInformation

internal suspend fun PersonalEmployeeInformationViewModel.bindPersonalEmployeeInformation(information: PersonalEmployeeInformation) {
    with(model) {
        personalEmployeeDetails.bindTo(information)
        employmentRequirements.bindTo(information)
        voluntaryDetails.bindTo(information)
    }
}
