/*
 * Wraps a salary type together with its localized display name, which of resolves from a string
 * resource. The constructor is public, so the name can also be passed in directly.
 */
package com.calvitix.eppione.ui.features.employee.profile.employment.models

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.SalaryType
import com.calvitix.eppione.ui.util.Model

/**
 * A model of [SalaryType] that provides localization by mapping it to the corresponding string resource id.
 */
class SalaryTypeModel(val wrappedValue: SalaryType, private val localizedName: String) : Model() {
  /**
   * Returns the display name, so setting toString() into a field shows localized text.
   */
  override fun toString() = localizedName
  companion object {
    /**
     * A salary type missing from this map makes getValue throw in of.
     */
    private val salaryTypeLocalizationMap = mapOf(
      SalaryType.HOURLY to R.string.employee_profile_hourly_salary_type,
      SalaryType.MONTHLY to R.string.employee_profile_monthly_salary_type,
      SalaryType.ANNUAL to R.string.employee_profile_yearly_salary_type
    )
    fun of(context: Context, salaryType: SalaryType)
      = SalaryTypeModel(salaryType, context.getString(salaryTypeLocalizationMap.getValue(salaryType)))
  }
}
