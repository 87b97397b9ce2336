/*
 * Exposes an employee's review settings as observable fields. bindTo converts the frequency type
 * to its localized text and copies the next review date and the reminder period unchanged.
 */
package com.calvitix.eppione.ui.features.employee.profile.reviews.models

import android.content.Context
import androidx.databinding.ObservableField
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.models.EmployeeReviewDetails
import org.threeten.bp.LocalDate

class EmployeeReviewDetailsModel {
    val reviewFrequency = ObservableField<String>()
    val nextReviewDate = ObservableField<LocalDate>()
    val reviewReminderPeriod = ObservableField<Int>()

    fun bindTo(context: Context, employeeReviewDetails: EmployeeReviewDetails) {
        // When the frequency type is null, reviewFrequency is not set at all, so any text from an
        // earlier bind is kept rather than cleared.
        employeeReviewDetails.reviewFrequencyType?.let {
            reviewFrequency.set(
                EmployeeReviewFrequencyTypeModel.of(context, it).toString()
            )
        }

        nextReviewDate.set(employeeReviewDetails.nextReviewDate)
        reviewReminderPeriod.set(employeeReviewDetails.reviewReminderPeriod)
    }
}
