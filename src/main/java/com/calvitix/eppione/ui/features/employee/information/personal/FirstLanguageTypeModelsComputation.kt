/*
 * Maps each first-language type to a display model built with the view model's context, keeping
 * list order. The class is itself a suspend function of a coroutine scope, so callers can run it
 * like a lambda.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import com.calvitix.eppione.ui.features.employee.information.personal.models.FirstLanguageTypeModel
import kotlinx.coroutines.CoroutineScope

internal class FirstLanguageTypeModelsComputation(
    private val list: List<FirstLanguageType>, private val viewModel: PersonalEmployeeInformationViewModel
) : suspend (CoroutineScope) -> List<FirstLanguageTypeModel> {
    override suspend operator fun invoke(scope: CoroutineScope): List<FirstLanguageTypeModel> =
        list.map { FirstLanguageTypeModel.of(viewModel.context, it) }
}
