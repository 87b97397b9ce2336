/*
 * Publishes a loaded country list as the choices of the personal details country field. Each
 * country becomes a model without the view model's context.
 */
package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.features.country.models.Country
import com.calvitix.eppione.ui.features.employee.information.personal.models.CountryModel
import kotlinx.coroutines.withContext

internal class LoadCountryListHandler(
    val viewModel: PersonalEmployeeInformationViewModel
) : suspend (List<Country>) -> Unit {
    override suspend operator fun invoke(list: List<Country>) {
        // Mapping runs on the computation dispatcher, and the result is set on the caller's
        // context after withContext returns.
        val countries = withContext(viewModel.computationDispatcher) {
            list.map { CountryModel.of(it) }
        }
        viewModel.model.personalEmployeeDetails.country.availableItems.set(countries)
    }
}
