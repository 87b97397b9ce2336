/*
 * Wraps a repository Country for display: of stores country.name once at creation, toString
 * returns that stored text, and wrappedValue keeps the original Country for callers.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import com.calvitix.eppione.repository.common.features.country.models.Country
import com.calvitix.eppione.ui.util.Model

class CountryModel private constructor(
    val wrappedValue: Country,
    private val name: String
) : Model() {
    companion object {
        fun of(
            country: Country
        ): CountryModel {
            return CountryModel(
                wrappedValue = country,
                name = country.name
            )
        }
    }

    override fun toString(): String {
        return name
    }
}
