/*
 * Holds observable employment fields for data binding and copies them from employment details in
 * one bindTo call. The employment type is stored as localized text from EmploymentTypeModel, while
 * dates, flags and the reminder period are copied as they are.
 */
package com.calvitix.eppione.ui.features.employee.profile.employment.models

import android.content.Context

import androidx.databinding.ObservableField

import com.calvitix.eppione.repository.features.employee.profile.summary.employment.models.EmploymentDetails

import org.threeten.bp.LocalDate

class EmploymentDetailsModel {
  val employmentType = ObservableField<String?>()
  val probationPeriodEndDate = ObservableField<LocalDate?>()
  val isProbationPeriodEndReminderEnabled = ObservableField<Boolean?>()
  val probationEndReminderPeriod = ObservableField<Int?>()
  val employmentTerminationDate = ObservableField<LocalDate?>()
  val isShiftWorker = ObservableField<Boolean?>()

  fun bindTo(context: Context, employmentDetails: EmploymentDetails) {
    // A null employment type skips the set, so the text from a previous bind remains.
    employmentDetails.employmentType
      ?.let { EmploymentTypeModel.of(context, employmentType = it) }
      ?.let { employmentType.set(it.toString()) }
    // These fields are set even when null, so they are cleared on rebinding.
    probationPeriodEndDate.set(employmentDetails.probationPeriodEndDate)
    isProbationPeriodEndReminderEnabled.set(employmentDetails.isProbationPeriodEndReminderEnabled)
    probationEndReminderPeriod.set(employmentDetails.probationEndReminderPeriod)
    employmentTerminationDate.set(employmentDetails.employmentTerminationDate)
    isShiftWorker.set(employmentDetails.isShiftWorker)
  }
}
