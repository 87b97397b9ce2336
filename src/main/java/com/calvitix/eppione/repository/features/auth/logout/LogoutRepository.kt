/*
 * Contract for ending the current session, with the outcome reported as a Resource.
 */
package com.calvitix.eppione.repository.features.auth.logout

import com.calvitix.eppione.repository.common.Resource

interface LogoutRepository {
    suspend fun logout(): Resource<Unit>
}
