/*
 * Pairs a MaritalStatusType with a label from string resources, resolved in of, which is the only
 * way to build one. toString returns that label for display, and wrappedValue keeps the enum. This
 * is not a data class, so equality is by identity.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.information.personal.models.MaritalStatusType
import com.calvitix.eppione.ui.util.Model

class MaritalStatusModel private constructor(
    val wrappedValue: MaritalStatusType,
    private val localizedName: String,
) : Model() {

    companion object {

        /**
         * Only these three statuses resolve; getValue in of throws NoSuchElementException for any
         * other, and NON_DISCLOSED shows the unavailable-status text.
         */
        private val maritalStatusLocalizationMap : Map<MaritalStatusType, Int> = mapOf(
            MaritalStatusType.MARRIED to R.string.personal_employee_information_married_marital_status,
            MaritalStatusType.SINGLE to R.string.personal_employee_information_single_marital_status,
            MaritalStatusType.NON_DISCLOSED to R.string.personal_employee_information_unavailable_marital_status,
        )

        fun of(context: Context, maritalStatus: MaritalStatusType): MaritalStatusModel {
            val localizedName = context.getString(maritalStatusLocalizationMap.getValue(maritalStatus))
            return MaritalStatusModel(maritalStatus, localizedName)
        }

    }

    override fun toString(): String {
        return localizedName
    }
}
