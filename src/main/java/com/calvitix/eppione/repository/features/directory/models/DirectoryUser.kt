/*
 * Holds one directory entry decoded by Moshi, mapping JSON keys onto properties and deriving a
 * single authority and a typed account status when constructed; the raw status string and
 * authority list stay private.
 */
package com.calvitix.eppione.repository.features.directory.models

import com.calvitix.eppione.repository.common.features.account.status.AccountStatusType
import com.calvitix.eppione.repository.common.features.authority.models.Authority
import com.squareup.moshi.Json

/**
 * Nullable properties such as departmentName, jobTitle and specialFunction accept JSON null, while
 * the rest are declared non-null.
 */
data class DirectoryUser(
        @param:Json(name = "id")
        val id: Int,
        @param:Json(name = "firstName")
        val firstName: String,
        @param:Json(name = "lastName")
        val lastName: String,
        @param:Json(name = "email")
        val emailAddress: String,
        @param:Json(name = "officeName")
        val officeName: String,
        @param:Json(name = "departmentName")
        val departmentName: String?,
        @param:Json(name = "status")
        private val rawAccountStatus: String,
        @param:Json(name = "jobTitle")
        val jobTitle: String?,
        @param:Json(name = "specialFunction")
        val specialFunction: String?,
        @param:Json(name = "personalDetails")
        val personalDetails: PersonalDetails,
        @param:Json(name = "authorities")
        private val authorities: List<Authority>,
        @param:Json(name = "isSubordinate")
        val isSubordinate: Boolean
) {
    /**
     * single() throws unless the list holds exactly one element, so construction fails on an empty
     * authorities array or on one with two entries.
     */
    val authority: Authority = authorities.single()
    /**
     * Converted once at construction from rawAccountStatus, so callers read only the typed value.
     */
    val accountStatus: AccountStatusType = AccountStatusType.of(rawAccountStatus)
}
