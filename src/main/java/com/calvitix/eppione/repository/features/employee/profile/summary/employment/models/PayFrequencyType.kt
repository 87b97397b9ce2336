/*
 * Maps the pay frequency strings WEEKLY, MONTHLY and FORTNIGHTLY to enum constants whose
 * representation equals their name.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.employment.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

typealias PayFrequencyTypeName = String

enum class PayFrequencyType(override val representation: PayFrequencyTypeName) : RemoteEnum {
    WEEKLY("WEEKLY"),
    MONTHLY("MONTHLY"),
    FORTNIGHTLY("FORTNIGHTLY");

    companion object {
        /**
         * Does the same lookup as EmploymentType.of, over the three constants here.
         */
        fun of(representation: PayFrequencyTypeName): PayFrequencyType {
            return values().parseOrFail(representation)
        }
    }
}
