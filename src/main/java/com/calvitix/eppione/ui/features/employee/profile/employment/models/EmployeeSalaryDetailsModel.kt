/*
 * Holds observable salary fields for data binding and copies them from salary details in one
 * bindTo call. Enum values are converted to localized display text through SalaryTypeModel and
 * PayFrequencyModel before storage.
 */
package com.calvitix.eppione.ui.features.employee.profile.employment.models

import android.content.Context

import androidx.databinding.ObservableField

import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmployeeSalaryDetails

import org.threeten.bp.LocalDate

class EmployeeSalaryDetailsModel {
  val salaryCurrency = ObservableField<String?>()
  val salaryAmount = ObservableField<Double?>()
  val salaryType = ObservableField<String?>()
  val payFrequency = ObservableField<String?>()
  val effectiveSalaryDate = ObservableField<LocalDate?>()
  val notes = ObservableField<String?>()

  fun bindTo(context: Context, employeeSalaryDetails: EmployeeSalaryDetails) {
    salaryCurrency.set(employeeSalaryDetails.salaryCurrency.symbol)
    salaryAmount.set(employeeSalaryDetails.salaryAmount)
    // When salaryType is null nothing is set, so a value from an earlier bindTo stays visible.
    employeeSalaryDetails.salaryType
      ?.let { SalaryTypeModel.of(context, salaryType = it) }
      ?.let { salaryType.set(it.toString()) }
    // Likewise, a null pay frequency leaves the previous text in place.
    employeeSalaryDetails.payFrequency
      ?.let { PayFrequencyModel.of(context, payFrequency = it) }
      ?.let { payFrequency.set(it.toString()) }
    effectiveSalaryDate.set(employeeSalaryDetails.effectiveSalaryDate)
    notes.set(employeeSalaryDetails.notes)
  }
}
