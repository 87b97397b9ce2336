/*
 * Retrofit endpoint that POSTs to account/acceptTerms, sending the email as a query parameter.
 */
package com.calvitix.eppione.repository.features.auth.terms

import retrofit2.http.POST
import retrofit2.http.Query

interface TermsOfServiceService {

    @POST("account/acceptTerms")
    suspend fun acceptTerms(@Query("email") emailAddress: String)
}
