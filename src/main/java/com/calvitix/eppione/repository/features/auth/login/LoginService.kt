/*
 * Retrofit endpoints for sign-in: both PUT the same LoginRequest and return a LoginResponse; the
 * confirm endpoint completes two-step authentication.
 */
package com.calvitix.eppione.repository.features.auth.login

import com.calvitix.eppione.repository.features.auth.login.models.LoginResponse
import retrofit2.http.Body
import retrofit2.http.PUT

interface LoginService {

    @PUT("authentication/login")
    suspend fun logIn(@Body loginRequest: LoginRequest): LoginResponse

    @PUT("authentication/confirm")
    suspend fun confirmLogIn(@Body loginRequest: LoginRequest): LoginResponse
}
