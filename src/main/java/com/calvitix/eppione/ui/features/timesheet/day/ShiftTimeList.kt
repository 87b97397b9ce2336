/*
 * Builds shift times from the view model's timesheet shifts, dropping any that convert to null.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import com.calvitix.eppione.repository.features.timesheet.models.ShiftTime

internal val TimesheetDayViewModel.shiftTimeList: List<ShiftTime>
    get() = timesheetShifts.shiftList.mapNotNull { it.toShiftTimeOrNull() }
