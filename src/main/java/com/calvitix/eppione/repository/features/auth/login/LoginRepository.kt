/*
 * Declares the login contract: sign a user in with credentials, and reload the signed-in user's
 * summary.
 */
package com.calvitix.eppione.repository.features.auth.login

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.auth.login.models.LoginResponse

interface LoginRepository {
    suspend fun logIn(loginRequest: LoginRequest): Resource<LoginResponse>

    suspend fun refreshAuthenticatedUser(): Resource<Unit>
}
