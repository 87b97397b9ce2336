/*
 * Wraps a salutation string as a Model with no localization step; of passes the text through, and
 * toString returns it unchanged.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import com.calvitix.eppione.ui.util.Model

class SalutationModel private constructor(
    val wrappedValue: String
) : Model() {

    companion object {

        fun of(salutation: String): SalutationModel {
            return SalutationModel(salutation)
        }

    }

    override fun toString(): String {
        return wrappedValue
    }
}
