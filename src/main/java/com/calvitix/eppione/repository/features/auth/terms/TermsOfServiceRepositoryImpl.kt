/*
 * Fulfils the terms contract by passing the email to the Retrofit service inside
 * requestManager.requestWith, which comes from BaseRepository and turns the call into a
 * Resource<Unit> result.
 */
package com.calvitix.eppione.repository.features.auth.terms

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class TermsOfServiceRepositoryImpl @Inject constructor(
    private val termsOfServiceService: TermsOfServiceService
) : BaseRepository(), TermsOfServiceRepository {

    override suspend fun acceptTerms(emailAddress: String): Resource<Unit> {
        return requestManager.requestWith {
            termsOfServiceService.acceptTerms(emailAddress)
        }
    }
}
