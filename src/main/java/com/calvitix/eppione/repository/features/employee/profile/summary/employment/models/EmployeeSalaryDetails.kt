/*
 * Holds the salary terms read from JSON. When the object is constructed, the raw salary type and
 * pay frequency strings are turned into enum values.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.employment.models

import com.calvitix.eppione.repository.common.features.currency.models.Currency
import com.calvitix.eppione.repository.common.serialization.adapters.DateTimestamp
import com.squareup.moshi.Json

import org.threeten.bp.LocalDate

data class EmployeeSalaryDetails(
        @Json(name = "currency")
        val salaryCurrency: Currency,
        @Json(name = "amount")
        val salaryAmount: Double?,
        @Json(name = "salaryType")
        private val rawSalaryType: String?,
        @Json(name = "payFrequency")
        private val rawPayFrequency: String?,
        @DateTimestamp
        @Json(name = "effectiveFrom")
        val effectiveSalaryDate: LocalDate?,
        @Json(name = "notes")
        val notes: String?
) {
    /**
     * A null raw value gives null. A non-null value goes through of, so any exception that of
     * throws surfaces while the object is being built.
     */
    val salaryType: SalaryType? = rawSalaryType?.let { SalaryType.of(it) }

    val payFrequency: PayFrequencyType? = rawPayFrequency?.let { PayFrequencyType.of(it) }
}
