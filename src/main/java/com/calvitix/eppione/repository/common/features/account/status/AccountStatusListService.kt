/*
 * Retrofit endpoints that return raw status strings: the next valid statuses for one user, or all
 * statuses except resigned. The two overloads differ only by the id parameter.
 */
package com.calvitix.eppione.repository.common.features.account.status

import com.calvitix.eppione.repository.common.EntityId

import retrofit2.http.GET
import retrofit2.http.Path

interface AccountStatusListService {

    @GET("users/{id}/nextValidAccountStatus")
    suspend fun getAccountStatusList(@Path("id") userId: EntityId): List<String>

    @GET("users/accountStatus/allWithoutResigned")
    suspend fun getAccountStatusList(): List<String>
}
