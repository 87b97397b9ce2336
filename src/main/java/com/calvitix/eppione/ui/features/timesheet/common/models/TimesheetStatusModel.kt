/*
 * Pairs a TimesheetStatusType with its localized display name. The name is looked up in a fixed
 * status-to-resource map when of is called and is returned by toString.
 */
package com.calvitix.eppione.ui.features.timesheet.common.models

import android.content.Context
import com.calvitix.eppione.R
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusType
import com.calvitix.eppione.ui.util.Model

/**
 * Construction goes only through of, so every instance holds a name resolved from the map.
 */
class TimesheetStatusModel private constructor(
    val wrappedValue: TimesheetStatusType,
    private val localizedName: String) : Model() {
    
    companion object {
        private val timesheetStatusLocalizationMap: Map<TimesheetStatusType, Int> = mapOf(
            TimesheetStatusType.NEW to R.string.timesheet_new_timesheet_status,
            TimesheetStatusType.SUBMITTED to R.string.timesheet_submitted_timesheet_status,
            TimesheetStatusType.APPROVED to R.string.timesheet_approved_timesheet_status,
            TimesheetStatusType.ARCHIVED to R.string.timesheet_archived_timesheet_status,
            TimesheetStatusType.RESTARTED to R.string.timesheet_restarted_timesheet_status,
        )
        
        /**
         * getValue throws NoSuchElementException for a status that has no map entry, so each
         * status passed here needs an entry. The string is read once, so an existing model keeps
         * its name after a locale change.
         */
        fun of(context: Context, timesheetStatus: TimesheetStatusType) =
            TimesheetStatusModel(
                wrappedValue = timesheetStatus,
                localizedName = context.getString(this.timesheetStatusLocalizationMap.getValue(timesheetStatus))
            )
    }
    
    override fun toString(): String = this.localizedName
}
