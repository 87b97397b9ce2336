/*
 * Retrofit endpoint that GETs countries and deserializes the body into a Country list.
 */
package com.calvitix.eppione.repository.common.features.country

import com.calvitix.eppione.repository.common.features.country.models.Country
import retrofit2.http.GET

interface CountryListService {

    @GET("countries")
    suspend fun getCountryList(): List<Country>
}
