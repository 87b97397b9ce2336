/*
 * Whether an employment requirement applies, plus its expiry and reminder dates; every field is
 * nullable.
 */
package com.calvitix.eppione.repository.features.employee.information.personal.models

import org.threeten.bp.LocalDate

data class EmploymentRequirement(
        val isRequired: Boolean?,
        val expirationDate: LocalDate?,
        val reminderDate: LocalDate?,
)
