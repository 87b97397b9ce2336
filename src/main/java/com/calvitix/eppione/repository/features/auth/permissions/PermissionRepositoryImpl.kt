/*
 * Fetches the current user's permissions through PermissionService and either returns them or
 * writes them into the session. Both public methods share getPermissionsImpl and run it inside
 * requestManager.requestWith, which produces the Resource result.
 */
package com.calvitix.eppione.repository.features.auth.permissions

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireUserId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.auth.permissions.models.Permissions
import javax.inject.Inject

class PermissionRepositoryImpl @Inject constructor(
    private val permissionService: PermissionService
) : BaseRepository(), PermissionRepository {

    override suspend fun getPermissions(): Resource<Permissions> {
        return requestManager.requestWith({
            getPermissionsImpl()
        })
    }

    override suspend fun updatePermissions(): Resource<Unit> {
        return requestManager.requestWith({
            // The fetch is evaluated first, so the session is updated only after the permissions
            // come back.
            sessionManager.updatePermissions(getPermissionsImpl())
        })
    }

    private suspend fun getPermissionsImpl(): Permissions {
        val userId = sessionManager.requireUserId()
        return permissionService.getPermissions(userId)
    }
}
