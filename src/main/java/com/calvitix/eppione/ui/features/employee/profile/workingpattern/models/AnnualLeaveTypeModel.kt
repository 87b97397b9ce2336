/*
 * Wraps an AnnualLeaveType with its localized label and one boolean flag per kind, so bindings can
 * test the kind and show the label through toString. The of factory maps the type to a string
 * resource id and resolves it once with the given Context. A later locale change therefore does
 * not alter an existing instance's label.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.AnnualLeaveType
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.AnnualLeaveType.ACCRUAL_RATE
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.AnnualLeaveType.DAYS
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.AnnualLeaveType.HOURS
import com.calvitix.eppione.ui.util.Model

class AnnualLeaveTypeModel private constructor(
    val wrappedValue: AnnualLeaveType,
    private val localizedRepresentation: String
) : Model() {
    /**
     * At most one of these three flags is true for any wrapped value.
     */
    val isDayBased = wrappedValue == DAYS
    val isHourBased = wrappedValue == HOURS
    val isAccrualRateBased = wrappedValue == ACCRUAL_RATE

    companion object {
        private val annualLeaveTypeLocalizationMap = mapOf(
            DAYS to R.string.working_pattern_details_day_based_annual_leave_type_label,
            HOURS to R.string.working_pattern_details_hour_based_annual_leave_type_label,
            ACCRUAL_RATE to R.string.working_pattern_details_accrual_rate_based_annual_leave_type_label
        )

        fun of(context: Context, annualLeaveType: AnnualLeaveType): AnnualLeaveTypeModel {
            return AnnualLeaveTypeModel(
                wrappedValue = annualLeaveType,
                localizedRepresentation = context.getString(annualLeaveTypeLocalizationMap.getValue(annualLeaveType))
            )
        }
    }

    override fun toString() = localizedRepresentation

}
