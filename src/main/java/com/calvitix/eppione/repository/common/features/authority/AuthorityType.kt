/*
 * Maps the role strings sent by the server onto authority types, with each constant carrying its
 * string as its RemoteEnum representation.
 */
package com.calvitix.eppione.repository.common.features.authority

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class AuthorityType(override val representation: String) : RemoteEnum {

    USER("ROLE_USER"),
    MANAGER("ROLE_MANAGER"),
    ADMINISTRATOR("ROLE_ADMIN"),
    SYSTEM_ADMINISTRATOR("ROLE_SYSADMIN"),
    ACCOUNT_MANAGER("ROLE_ACCOUNT_MANAGER");

    companion object {
        /**
         * Hands every constant and the raw string to parseOrFail for the lookup.
         */
        fun of(representation: String): AuthorityType = parseOrFail(values(), representation)
    }
}
