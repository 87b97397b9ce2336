/*
 * Declares suspend lookups of managers, with or without admins, each giving its list inside a
 * Resource.
 */
package com.calvitix.eppione.repository.common.features.manager

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.manager.models.Manager

interface ManagerListRepository {
    suspend fun getManagerAndAdminList(): Resource<out List<Manager>>
    suspend fun getManagerList(): Resource<out List<Manager>>
}
