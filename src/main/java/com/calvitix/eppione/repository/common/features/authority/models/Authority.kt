/*
 * Moshi model for one authority entry, where the role name stays private and is exposed only as a
 * parsed AuthorityType, with extension checks for two roles.
 */
package com.calvitix.eppione.repository.common.features.authority.models

import com.calvitix.eppione.repository.common.features.authority.AuthorityType
import com.squareup.moshi.Json

data class Authority(
    @Json(name = "name")
    private val name: String,
    @Json(name = "sysAdmin")
    val isSystemAdministrator: Boolean,
    @Json(name = "accountManager")
    val isAccountManager: Boolean,
    @Json(name = "manager")
    val isManager: Boolean
) {
    /**
     * Computed once when the object is constructed, from the private name.
     */
    val type = AuthorityType.of(name)
}

fun Authority.isUser() = type == AuthorityType.USER
fun Authority.isAdministrator() = type == AuthorityType.ADMINISTRATOR
