/*
 * Implements the manager lookups by running each ManagerListService call inside
 * requestManager.requestWith, inherited from BaseRepository, which yields the Resource the
 * interface returns.
 */
package com.calvitix.eppione.repository.common.features.manager

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.manager.models.Manager
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class ManagerListRepositoryImpl @Inject constructor(
    private val managerListService: ManagerListService
): BaseRepository(), ManagerListRepository {

    override suspend fun getManagerList(): Resource<out List<Manager>> =
        requestManager.requestWith {
            managerListService.getManagerList()
        }

    /**
     * Follows the same path as getManagerList and differs only in the endpoint it calls.
     */
    override suspend fun getManagerAndAdminList(): Resource<out List<Manager>> =
        requestManager.requestWith {
            managerListService.getManagerAndAdminList()
        }
}
