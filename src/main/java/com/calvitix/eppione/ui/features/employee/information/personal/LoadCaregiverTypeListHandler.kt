/*
 * Publishes a loaded caregiver type list as the choices of the voluntary caregiver field, after
 * mapping each entry to a display model.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.features.employee.information.personal.models.CaregiverType
import com.calvitix.eppione.ui.features.employee.information.personal.models.CaregiverTypeModel
import kotlinx.coroutines.withContext

internal class LoadCaregiverTypeListHandler(
    private val viewModel: PersonalEmployeeInformationViewModel
) : suspend (List<CaregiverType>) -> Unit {
    override suspend operator fun invoke(list: List<CaregiverType>) {
        // Models are built on the computation dispatcher, and the field is set on the caller's
        // context once withContext returns.
        val caregiverTypeModels = withContext(viewModel.computationDispatcher) {
            list.map { CaregiverTypeModel.of(viewModel.context, it) }
        }
        viewModel.model.voluntaryDetails.caregiver.availableItems.set(caregiverTypeModels)
    }
}
