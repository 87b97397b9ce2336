/*
 * Contract for a suspending fetch of the country list, with the result wrapped in a Resource.
 */
package com.calvitix.eppione.repository.common.features.country

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.country.models.Country

interface CountryListRepository {

    suspend fun getCountryList(): Resource<List<Country>>
}
