/*
 * Maps the backend's salary type strings to enum constants; of hands every constant to
 * parseOrFail, which matches the given string against each representation.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.employment.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

enum class SalaryType(override val representation: String): RemoteEnum {
    HOURLY("HOURLY"),
    MONTHLY("MONTHLY"),
    ANNUAL("ANNUAL");

    companion object {
        fun of(representation: String): SalaryType {
            return parseOrFail(values(), representation)
        }
    }
}
