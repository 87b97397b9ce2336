/*
 * Maps marital-status types to display models on computationDispatcher and stores them as the
 * marital status field's available items.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.MaritalStatusType
import com.calvitix.eppione.ui.features.employee.information.personal.models.MaritalStatusModel
import kotlinx.coroutines.withContext

internal suspend fun PersonalEmployeeInformationViewModel.updateMaritalStatusTypes(list: List<MaritalStatusType>) {
    val models = withContext(computationDispatcher) {
        list.map { MaritalStatusModel.of(context, it) }
    }
    // Unlike the gender and first-language fields, this field is given no
    // dynamicFieldVisibilityProvider here.
    model.personalEmployeeDetails.maritalStatus.availableItems.set(models)
}
