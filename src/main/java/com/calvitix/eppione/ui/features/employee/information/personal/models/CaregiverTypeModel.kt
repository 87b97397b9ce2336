/*
 * Pairs a CaregiverType value with its translated label, resolved once from string resources when
 * of is called. Instances come only from of, so the label always matches the wrapped value, and
 * toString yields that label.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.information.personal.models.CaregiverType
import com.calvitix.eppione.ui.util.Model

class CaregiverTypeModel private constructor(
    val wrappedValue: CaregiverType,
    private val localizedName: String
) : Model() {
    companion object {
        private val localizationMap = mapOf(
            CaregiverType.PARENT to R.string.personal_employee_information_caregiver_parent,
            CaregiverType.CAREGIVER to R.string.personal_employee_information_caregiver_caregiver,
            CaregiverType.BOTH to R.string.personal_employee_information_caregiver_both
        )

        /**
         * getValue throws NoSuchElementException for a CaregiverType with no entry in
         * localizationMap, so a new enum value needs a map entry and a string resource.
         */
        fun of(context: Context, gender: CaregiverType): CaregiverTypeModel {
            val localizedName = context.getString(localizationMap.getValue(gender))
            return CaregiverTypeModel(gender, localizedName)
        }
    }

    /**
     * Rendering through toString shows the translated label captured at creation, not the enum
     * constant name; a later locale change is not reflected.
     */
    override fun toString(): String {
        return localizedName
    }
}
