/*
 * Fulfils the country contract by passing the service call to the inherited requestManager, whose
 * requestWith wraps the list in a Resource.
 */
package com.calvitix.eppione.repository.common.features.country

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.country.models.Country
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class CountryListRepositoryImpl @Inject constructor(
    private val countryListService: CountryListService

) : BaseRepository(), CountryListRepository {

    /**
     * The lambda leaves running the request to requestWith, as in the authority repository.
     */
    override suspend fun getCountryList(): Resource<List<Country>> =
        requestManager.requestWith({ countryListService.getCountryList() })

}
