package com.calvitix.eppione.ui.features.employee.information.personal

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.country.models.Country

/**
 * Function object responsible for loading the list of countries.
 * *
 * Delegates to the ViewModel's `loadCountryList()` and returns its `Resource`
 * containing the list of `Country` items.
 */
internal class LoadCountryListAction(private val viewModel: PersonalEmployeeInformationViewModel) :
    suspend () -> Resource<out List<Country>> {

    /**
     * Hands back the view model's Resource unchanged. Being a suspend function type, it can only
     * be called from a coroutine.
     */
    override suspend fun invoke(): Resource<out List<Country>> {
        return viewModel.loadCountryList()
    }
}
