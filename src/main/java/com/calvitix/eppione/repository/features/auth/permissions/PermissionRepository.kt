/*
 * Contract for reading the current user's permissions, either by returning them or by storing them
 * in the session.
 */
package com.calvitix.eppione.repository.features.auth.permissions

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.auth.permissions.models.Permissions

interface PermissionRepository {
    suspend fun getPermissions(): Resource<Permissions>
    suspend fun updatePermissions(): Resource<Unit>
}
