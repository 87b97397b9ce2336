/*
 * Marital statuses in the server's uppercase form, resolved through parseOrFail with no fallback.
 * NON_DISCLOSED travels as "NA", not as its constant name.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class MaritalStatusType(override val representation: String) : RemoteEnum {
    MARRIED("MARRIED"),
    SINGLE("SINGLE"),
    NON_DISCLOSED("NA"),
    ;

    companion object {
        fun of(representation: String): MaritalStatusType = values().parseOrFail(representation)
    }
}
