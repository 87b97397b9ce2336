/*
 * Lists the annual leave types, each tied to its remote string, with a lookup from that string.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class AnnualLeaveType(override val representation: String): RemoteEnum {
    DAYS("DAYS"),
    HOURS("HOURS"),
    /**
     * This representation differs from the constant name, so remote text must be compared with
     * representation, not name.
     */
    ACCRUAL_RATE("ACCRUALRATE")
    ;

    companion object {
        fun of(representation: String): AnnualLeaveType =
            parseOrFail(values(), representation)
    }
}
