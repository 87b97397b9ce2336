/*
 * Pairs an EthnicityType with its translated label so UI code can show localized text while
 * keeping the enum value. The private constructor forces creation through of, which resolves the
 * label from string resources once per instance using a static map from enum value to resource id.
 * toString returns that label, and wrappedValue carries the original enum back to callers that
 * need it.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.information.personal.models.EthnicityType
import com.calvitix.eppione.ui.util.Model

class EthnicityTypeModel private constructor(
    val wrappedValue: EthnicityType,
    private val localizedName: String
) : Model() {
    companion object {
        /**
         * Lookup table from enum value to string resource id. It is built once per class and
         * shared by all instances, and every value passed to of must appear here.
         */
        private val localizationMap = mapOf(
            EthnicityType.AFRICAN to
                R.string.personal_employee_information_ethnicity_african,
            EthnicityType.AFRICAN_AMERICAN to
                R.string.personal_employee_information_ethnicity_african_american,
            EthnicityType.AMERICAN_INDIAN to
                R.string.personal_employee_information_ethnicity_american_indian,
            EthnicityType.EAST_ASIAN to
                R.string.personal_employee_information_ethnicity_east_asian,
            EthnicityType.SOUTH_ASIAN to
                R.string.personal_employee_information_ethnicity_south_asian,
            EthnicityType.SOUTHEAST_ASIAN to
                R.string.personal_employee_information_ethnicity_southeast_asian,
            EthnicityType.HISPANIC to
                R.string.personal_employee_information_ethnicity_hispanic,
            EthnicityType.PACIFIC_ISLANDER to
                R.string.personal_employee_information_ethnicity_pacific_islander,
            EthnicityType.MIDDLE_EASTERN to
                R.string.personal_employee_information_ethnicity_middle_eastern,
            EthnicityType.EUROPEAN to
                R.string.personal_employee_information_ethnicity_european,
            EthnicityType.WHITE to
                R.string.personal_employee_information_ethnicity_white,
            EthnicityType.ABORIGINAL to
                R.string.personal_employee_information_ethnicity_aboriginal,
            EthnicityType.OTHER to
                R.string.personal_employee_information_ethnicity_other
        )

        /**
         * getValue throws NoSuchElementException when the value is missing from localizationMap.
         * For example, EthnicityType.HISPANIC maps to its resource id, and getString returns the
         * text for the current locale. That text is fixed in the instance from then on.
         */
        fun of(context: Context, gender: EthnicityType): EthnicityTypeModel {
            val localizedName = context.getString(localizationMap.getValue(gender))
            return EthnicityTypeModel(gender, localizedName)
        }
    }

    /**
     * Returns the label resolved at creation, not the enum constant name, so anything displaying
     * the model via toString shows translated text.
     */
    override fun toString(): String {
        return localizedName
    }
}
