/*
 * Retrofit GET endpoints that return manager lists directly, so non-2xx replies throw from these
 * suspend functions.
 */
package com.calvitix.eppione.repository.common.features.manager

import com.calvitix.eppione.repository.common.features.manager.models.Manager
import retrofit2.http.GET

interface ManagerListService {

    @GET("users/managers")
    suspend fun getManagerList(): List<Manager>

    @GET("users/managersAndAdmins")
    suspend fun getManagerAndAdminList(): List<Manager>
}
