/*
 * Implements both currency lookups by handing each CurrencyService call to the inherited
 * requestManager's requestWith, which turns the plain Currency from the service into a
 * Resource<Currency>. The class keeps no state of its own, so the two methods are independent and
 * may be called in any order.
 */
package com.calvitix.eppione.repository.common.features.currency

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class CurrencyRepositoryImpl @Inject constructor(
    private val currencyService: CurrencyService
) : BaseRepository(), CurrencyRepository {

    override suspend fun getOfficeCurrency(): Resource<Currency> =
        requestManager.requestWith {
            currencyService.getOfficeCurrency()
        }

    override suspend fun getCompanyCurrency(): Resource<Currency> =
        requestManager.requestWith {
            currencyService.getCompanyCurrency()
        }
}
