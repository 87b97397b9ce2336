/*
 * Converts first-language types into display models on computationDispatcher. It then installs
 * them as the first-language field's available items and attaches the predicate for the OTHER
 * value.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import com.calvitix.eppione.ui.features.employee.information.personal.models.FirstLanguageTypeModel
import kotlinx.coroutines.withContext

internal suspend fun PersonalEmployeeInformationViewModel.updateFirstLanguageTypes(list: List<FirstLanguageType>) {
    // The mapping runs on computationDispatcher, and withContext resumes on the caller's context
    // before the field is touched.
    val models = withContext(computationDispatcher) {
        list.map { FirstLanguageTypeModel.of(context, it) }
    }
    model.voluntaryDetails.firstLanguage.apply {
        availableItems.set(models)
        dynamicFieldVisibilityProvider = FirstLanguageOtherVisibilityProvider
    }
}
