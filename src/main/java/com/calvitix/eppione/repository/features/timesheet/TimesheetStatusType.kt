/*
 * Timesheet statuses, each paired with the exact string the server uses for it. The of function
 * resolves a string by passing every constant and that string to parseOrFail.
 */
package com.calvitix.eppione.repository.features.timesheet

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class TimesheetStatusType(
    override val representation: String
) : RemoteEnum {
    APPROVED("APPROVED"),
    ARCHIVED("ARCHIVED"),
    NEW("NEW"),
    PENDING("PENDING"),
    RESTARTED("RESTARTED"),
    SUBMITTED("SUBMITTED");

    companion object {
        fun of(representation: String): TimesheetStatusType = parseOrFail(
            values(),
            representation
        )
    }
}
