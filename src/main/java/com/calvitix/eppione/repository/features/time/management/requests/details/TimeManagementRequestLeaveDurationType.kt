/*
 * Lists the leave duration types with the string form each takes remotely; of() turns such a
 * string back into its constant by searching all values with parseOrFail.
 */
package com.calvitix.eppione.repository.features.time.management.requests.details

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class TimeManagementRequestLeaveDurationType(
    override val representation: String
) : RemoteEnum {
    FULL_DAY("FullDay"),
    MULTI_DAY("MultipleDays"),
    PARTIAL_DAY("PartialDay");

    companion object {
        fun of(representation: String): TimeManagementRequestLeaveDurationType {
            return values().parseOrFail(representation)
        }
    }
}
