/*
 * Copies a repository annual leave record into an immutable UI model, field for field, through the
 * of factory, since the constructor is private. Only the leave type is transformed: it is wrapped
 * in an AnnualLeaveTypeModel, which needs the Context to resolve its localized label, so every
 * call must supply one.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

import android.content.Context

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.AnnualLeaveInfo

class AnnualLeaveInfoModel private constructor(
    val days: Double?,
    val defaultHoursForDays: Int?,
    val defaultMinutesForDays: Int?,
    val hours: Int?,
    val minutes: Int?,
    val accrualRate: Int?,
    val useRosterForAccrualRate: Boolean,
    val annualLeaveType: AnnualLeaveTypeModel
) {

    companion object {
        fun of(context: Context, annualLeaveInfo: AnnualLeaveInfo) = AnnualLeaveInfoModel(
            days = annualLeaveInfo.days,
            defaultHoursForDays = annualLeaveInfo.defaultHoursForDays,
            defaultMinutesForDays = annualLeaveInfo.defaultMinutesForDays,
            hours = annualLeaveInfo.hours,
            minutes = annualLeaveInfo.minutes,
            accrualRate = annualLeaveInfo.accrualRate,
            useRosterForAccrualRate = annualLeaveInfo.useRosterForAccrualRate,
            annualLeaveType = AnnualLeaveTypeModel.of(context, annualLeaveInfo.annualLeaveType)
        )
    }

}
