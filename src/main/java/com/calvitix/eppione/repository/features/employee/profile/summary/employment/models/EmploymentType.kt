/*
 * Maps the employment type strings used in the payload to enum constants, and each constant's
 * representation is its own name.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.employment.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.calvitix.eppione.repository.common.parseOrFail

typealias EmploymentTypeName = String

enum class EmploymentType(override val representation: EmploymentTypeName) : RemoteEnum {
    FULL_TIME("FULL_TIME"),
    PART_TIME("PART_TIME"),
    TEMPORARY("TEMPORARY"),
    CONTRACT("CONTRACT");

    companion object {
        /**
         * Passes all four constants, together with the raw string, to parseOrFail, which picks the
         * result.
         */
        fun of(representation: EmploymentTypeName): EmploymentType {
            return values().parseOrFail(representation)
        }
    }
}
