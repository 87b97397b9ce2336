/*
 * A closed set of caregiver values exchanged with the server. of() resolves a received string
 * through parseOrFail and, unlike the dynamic enums, has no fallback constant.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class CaregiverType(override val representation: String) : RemoteEnum {
    PARENT("Parent"),
    CAREGIVER("Caregiver"),
    BOTH("Both"),
    ;

    companion object {
        fun of(representation: String): CaregiverType = values().parseOrFail(representation)
    }
}
