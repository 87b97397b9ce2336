/*
 * Publishes a loaded ethnicity type list as the choices of the voluntary ethnicity field. It also
 * installs the rule that decides when the field's extra input is shown.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.EthnicityType
import com.calvitix.eppione.ui.features.employee.information.personal.models.EthnicityTypeModel
import kotlinx.coroutines.withContext

internal class LoadEthnicityTypeListHandler(
    private val viewModel: PersonalEmployeeInformationViewModel
) : suspend (List<EthnicityType>) -> Unit {
    override suspend operator fun invoke(list: List<EthnicityType>) {
        viewModel.apply {
            // Models are built on the computation dispatcher, and the field is updated on the
            // caller's context after withContext returns.
            val ethnicityTypeModels = withContext(computationDispatcher) {
                list.map { EthnicityTypeModel.of(context, it) }
            }
            model.voluntaryDetails.ethnicity.run {
                availableItems.set(ethnicityTypeModels)
                // The free-text field is only shown when "other" is selected
                dynamicFieldVisibilityProvider = { it.wrappedValue == EthnicityType.OTHER }
            }
        }
    }
}
