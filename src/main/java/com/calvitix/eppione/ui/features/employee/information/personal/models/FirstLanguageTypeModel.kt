/*
 * Attaches a translated label to a FirstLanguageType, resolved once through a resource map when of
 * is called. Construction is private, so each instance's label matches its wrapped value, and
 * toString returns that label.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.information.personal.models.FirstLanguageType
import com.calvitix.eppione.ui.util.Model

class FirstLanguageTypeModel private constructor(
    val wrappedValue: FirstLanguageType,
    private val localizedName: String
) : Model() {
    companion object {
        private val localizationMap = mapOf(
            FirstLanguageType.ENGLISH to
                R.string.personal_employee_information_first_language_english,
            FirstLanguageType.OTHER to
                R.string.personal_employee_information_first_language_other
        )

        /**
         * getValue throws NoSuchElementException for any FirstLanguageType not present in
         * localizationMap; only ENGLISH and OTHER are mapped here.
         */
        fun of(context: Context, gender: FirstLanguageType): FirstLanguageTypeModel {
            val localizedName = context.getString(localizationMap.getValue(gender))
            return FirstLanguageTypeModel(gender, localizedName)
        }
    }

    /**
     * The label reflects the locale at creation time, not at display time.
     */
    override fun toString(): String {
        return localizedName
    }
}
