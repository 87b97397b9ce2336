/*
 * Account status enum parsed from remote strings. The of function matches exactly and
 * case-sensitively through parseOrFail, and it throws IllegalStateException when no value matches.
 */
package com.calvitix.eppione.repository.common.features.account.status

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class AccountStatusType(
    override val representation: String
) : RemoteEnum {
    NEW("NEW"),
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    INVITED("INVITED"),
    RESIGNED("RESIGNED"),
    UNKNOWN("");

    companion object {
        fun of(representation: String) = values().parseOrFail(representation)
    }
}
