/*
 * Retrofit endpoint that returns the permissions of the user whose id fills the URL path.
 */
package com.calvitix.eppione.repository.features.auth.permissions

import com.calvitix.eppione.repository.features.auth.permissions.models.Permissions
import retrofit2.http.GET
import retrofit2.http.Path

interface PermissionService {

    @GET("users/{userId}/permissions")
    suspend fun getPermissions(@Path("userId") userId: Int): Permissions

}
