/*
 * Retrofit endpoint that logs out a user, whose id fills the URL path.
 */
package com.calvitix.eppione.repository.features.auth.logout

import retrofit2.http.DELETE
import retrofit2.http.Path

interface LogoutService {

    @DELETE("authentication/logout/{userId}")
    suspend fun logout(@Path("userId") userId: Int)

}
