/*
 * Wraps an OfficeYear with its start and end dates and renders it through toString as a "start -
 * end" date range.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday.models

import com.calvitix.eppione.repository.features.benefits.details.holiday.models.OfficeYear
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter
import com.calvitix.eppione.ui.util.Model
import org.threeten.bp.LocalDate

data class OfficeYearModel private constructor(
    val startDate: LocalDate,
    val endDate: LocalDate,
    val wrappedValue: OfficeYear
) : Model() {
    companion object {
        fun of(officeYear: OfficeYear): OfficeYearModel {
            return OfficeYearModel(officeYear.startDate, officeYear.endDate, officeYear)
        }
    }

    /**
     * Built on the first toString call and cached. The dates are vals, so the cached text always
     * matches them, and it stays out of data-class equality.
     */
    private val stringRepresentation by lazy {
        "${LocalDateToStringConverter.toDateString(startDate)} - ${LocalDateToStringConverter.toDateString(endDate)}"
    }

    override fun toString(): String {
        return stringRepresentation
    }
}
