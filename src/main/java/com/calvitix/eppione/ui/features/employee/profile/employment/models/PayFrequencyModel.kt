/*
 * Wraps a pay frequency together with its localized display name, which is resolved once from a
 * string resource when of is called. Only of can create instances.
 */
package com.calvitix.eppione.ui.features.employee.profile.employment.models

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.PayFrequencyType
import com.calvitix.eppione.ui.util.Model

/**
 * A model of [PayFrequencyType] that provides localization by mapping it to the corresponding string resource id.
 */
class PayFrequencyModel private constructor (val wrappedValue: PayFrequencyType, private val localizedName: String) : Model() {
  /**
   * The localized name is returned so the model can be shown directly as text.
   */
  override fun toString() = localizedName
  companion object {
    /**
     * Each frequency maps to one string resource; one that is missing here makes getValue in of
     * throw NoSuchElementException.
     */
    private val payFrequencyLocalizationMap = mapOf(
      PayFrequencyType.WEEKLY to R.string.employee_profile_weekly_pay_frequency,
      PayFrequencyType.MONTHLY to R.string.employee_profile_monthly_pay_frequency,
      PayFrequencyType.FORTNIGHTLY to R.string.employee_profile_fortnightly_pay_frequency
    )
    fun of(context: Context, payFrequency: PayFrequencyType)
      = PayFrequencyModel(payFrequency, context.getString(payFrequencyLocalizationMap.getValue(payFrequency)))
  }
}
