/*
 * Wraps an employment type together with its display name, which is looked up from a string
 * resource when the instance is created. The private constructor means instances come only from
 * of.
 */
package com.calvitix.eppione.ui.features.employee.profile.employment.models

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmploymentType
import com.calvitix.eppione.ui.util.Model

/**
 * A model of [EmploymentType] that provides localization by mapping it to the corresponding string resource id.
 */
class EmploymentTypeModel private constructor (val wrappedValue: EmploymentType, private val localizedName: String) : Model() {
  /**
   * Returns the localized name, which bindTo callers store as display text.
   */
  override fun toString() = localizedName
  companion object {
    /**
     * Types missing from this map make getValue throw NoSuchElementException in of.
     */
    private val employmentTypeLocalizationMap = mapOf(
      EmploymentType.FULL_TIME to R.string.employee_profile_full_time_employment_type,
      EmploymentType.PART_TIME to R.string.employee_profile_part_time_employment_type,
      EmploymentType.TEMPORARY to R.string.employee_profile_temporary_employment_type,
      EmploymentType.CONTRACT to R.string.employee_profile_contract_employment_type
    )
    /**
     * The string is resolved once here, so a later locale change does not update an existing
     * instance.
     */
    fun of(context: Context, employmentType: EmploymentType)
      = EmploymentTypeModel(employmentType, context.getString(employmentTypeLocalizationMap.getValue(employmentType)))
  }
}
