/*
 * Retrofit endpoint that GETs users/userAndAdminAuthority and deserializes the body into a list of
 * Authority objects.
 */
package com.calvitix.eppione.repository.common.features.authority

import com.calvitix.eppione.repository.common.features.authority.models.Authority
import retrofit2.http.GET

interface AuthorityListService {

    @GET("users/userAndAdminAuthority")
    suspend fun getAuthorityList(): List<Authority>
}
