/*
 * Retrofit endpoints that fetch the company currency and the office currency with GET requests,
 * converting each response body into a Currency.
 */
package com.calvitix.eppione.repository.common.features.currency

import com.calvitix.eppione.repository.common.features.currency.models.Currency
import retrofit2.http.GET

interface CurrencyService {

    @GET("users/company/currency")
    suspend fun getCompanyCurrency(): Currency

    @GET("users/office/currency")
    suspend fun getOfficeCurrency(): Currency
}
