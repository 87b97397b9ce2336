/*
 * Builds gender display models from the given types on computationDispatcher. It then sets them as
 * the gender field's available items and attaches GenderOtherVisibilityProvider.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.GenderType
import com.calvitix.eppione.ui.features.employee.information.personal.models.GenderTypeModel
import kotlinx.coroutines.withContext

internal suspend fun PersonalEmployeeInformationViewModel.updateGenderTypes(list: List<GenderType>) {
    val models = withContext(computationDispatcher) {
        list.map { GenderTypeModel.of(context, it) }
    }
    // The items are set before the predicate is attached. An empty input list maps to an empty
    // models list.
    model.personalEmployeeDetails.gender.apply {
        availableItems.set(models)
        dynamicFieldVisibilityProvider = GenderOtherVisibilityProvider
    }
}
