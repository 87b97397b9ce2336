/*
 * Pairs a ReligionType with its label from string resources, so a picker can show toString while
 * code reads wrappedValue. The private constructor leaves of as the only entry point. It resolves
 * the label once with the given Context, so objects built earlier keep their text after a locale
 * change.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.information.personal.models.ReligionType
import com.calvitix.eppione.ui.util.Model

class ReligionTypeModel private constructor(
    val wrappedValue: ReligionType,
    private val localizedName: String,
) : Model() {

    companion object {

        /**
         * Seven religion entries; of reads this with getValue, so any ReligionType missing here
         * makes of throw NoSuchElementException.
         */
        private val localizationMap : Map<ReligionType, Int> = mapOf(
            ReligionType.BUDDHISM to R.string.personal_employee_information_religion_buddhism,
            ReligionType.CHRISTIANITY to R.string.personal_employee_information_religion_christianity,
            ReligionType.HINDUISM to R.string.personal_employee_information_religion_hinduism,
            ReligionType.ISLAM to R.string.personal_employee_information_religion_islam,
            ReligionType.JUDAISM to R.string.personal_employee_information_religion_judaism,
            ReligionType.NO_RELIGION to R.string.personal_employee_information_religion_no_religion,
            ReligionType.OTHER to R.string.personal_employee_information_religion_other,
        )

        /**
         * Example: ISLAM finds the islam resource id, and the returned model's toString gives the
         * resolved text for the Context's language.
         */
        fun of(context: Context, gender: ReligionType): ReligionTypeModel {
            val localizedName = context.getString(localizationMap.getValue(gender))
            return ReligionTypeModel(gender, localizedName)
        }

    }

    override fun toString(): String {
        return localizedName
    }

}
