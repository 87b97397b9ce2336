/*
 * Suspend contract for recording acceptance of the terms for a given email address.
 */
package com.calvitix.eppione.repository.features.auth.terms

import com.calvitix.eppione.repository.common.Resource

interface TermsOfServiceRepository {
    suspend fun acceptTerms(emailAddress: String): Resource<Unit>
}
