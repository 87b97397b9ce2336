/*
 * Builds activity times from the view model's timesheet activities, dropping any that convert to
 * null.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import com.calvitix.eppione.repository.features.timesheet.models.ActivityTime

internal val TimesheetDayViewModel.activityTimeList: List<ActivityTime>
    get() = timesheetActivities.activityList.mapNotNull { it.toActivityTimeOrNull() }
