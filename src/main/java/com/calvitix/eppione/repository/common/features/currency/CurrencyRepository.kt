/*
 * Declares suspending lookups of the company currency and the office currency, each giving back a
 * Resource that wraps a Currency.
 */
package com.calvitix.eppione.repository.common.features.currency

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.currency.models.Currency

interface CurrencyRepository {

    suspend fun getCompanyCurrency(): Resource<Currency>

    suspend fun getOfficeCurrency(): Resource<Currency>

}
