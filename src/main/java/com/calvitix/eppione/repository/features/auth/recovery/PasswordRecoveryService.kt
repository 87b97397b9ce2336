/*
 * Declares the Retrofit POST to auth/reset that starts a password reset.
 */
package com.calvitix.eppione.repository.features.auth.recovery

import retrofit2.http.POST
import retrofit2.http.Query

interface PasswordRecoveryService {
    /**
     * The email is sent as a URL query parameter, not in a request body.
     */
    @POST("auth/reset")
    suspend fun recoverPassword(@Query("email") emailAddress: String)
}
