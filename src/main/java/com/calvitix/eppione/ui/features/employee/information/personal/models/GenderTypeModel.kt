/*
 * Pairs a GenderType with its label from string resources, so a list can show the label through
 * toString while code reads the enum back from wrappedValue. The only way to build one is of,
 * which resolves the label once with the given Context.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.information.personal.models.GenderType
import com.calvitix.eppione.ui.util.Model

/**
 * As a data class, equality compares both the enum and the label, so the same gender resolved in
 * two languages gives unequal objects.
 */
data class GenderTypeModel private constructor (
    val wrappedValue: GenderType,
    private val localizedName: String
) : Model() {

    companion object {

        /**
         * Resource id per gender; of reads it with getValue, so any GenderType missing here makes
         * of throw NoSuchElementException.
         */
        private val genderLocalizationMap : Map<GenderType, Int> = mapOf(
            GenderType.MALE to R.string.personal_employee_information_gender_male,
            GenderType.FEMALE to R.string.personal_employee_information_gender_female,
            GenderType.NON_BINARY to R.string.personal_employee_information_gender_non_binary,
            GenderType.NON_DISCLOSED to R.string.personal_employee_information_gender_non_disclosed,
            GenderType.OTHER to R.string.personal_employee_information_gender_other,
        )

        fun of(context: Context, gender: GenderType): GenderTypeModel {
            val localizedName = context.getString(genderLocalizationMap.getValue(gender))
            return GenderTypeModel(gender, localizedName)
        }
    }

    override fun toString(): String {
        return localizedName
    }

}
