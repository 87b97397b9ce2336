/*
 * Enumerates review frequencies, each pairing its backend string with the Period between reviews.
 * of finds a constant by that string through parseOrFail.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail
import org.threeten.bp.Period

enum class EmployeeReviewFrequencyType(
    override val representation: String,
    val period: Period
) : RemoteEnum {
    TRIMESTRIAL("TRIMESTRIAL", Period.ofMonths(3)),
    /**
     * For BIANNUAL and ANNUAL the backend string differs from the constant name, so parsing must
     * match representation rather than name.
     */
    BIANNUAL("BIANNUALLY", Period.ofMonths(6)),
    ANNUAL("ANNUALLY", Period.ofYears(1));

    companion object {
        fun of(representation: String): EmployeeReviewFrequencyType {
            return parseOrFail(values(), representation)
        }
    }
}
