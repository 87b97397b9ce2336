/*
 * Groups the shift, activity, note and button models of one timesheet day, so unsaved edits can be
 * checked and reset in one place.
 */
package com.calvitix.eppione.ui.features.timesheet.day.util

import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivitiesModel
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayButtonsModel
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayNotesModel
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftsModel

/**
 * Bundle of models of timesheet day content with modifier
 */
class TimesheetDayModels(
    /** @see [TimesheetDayShiftsModel] */
    val shifts: TimesheetDayShiftsModel,
    /** @see [TimesheetDayActivitiesModel] */
    val activities: TimesheetDayActivitiesModel,
    /** @see [TimesheetDayNotesModel] */
    val notes: TimesheetDayNotesModel,
    /** @see [TimesheetDayButtonsModel] */
    val buttons: TimesheetDayButtonsModel,
) {
    /**
     * Only shifts, activities and notes count as edits; buttons are ignored, and the check is
     * recomputed on every read.
     */
    val anyChanged: Boolean get() =
        shifts.isChanged
                || activities.isChanged()
                || notes.isChanged

    /**
     * Resets the same three models that anyChanged inspects and leaves the buttons model
     * untouched.
     */
    fun discardChanges() {
        shifts.discardChanges()
        activities.discardChanges()
        notes.discardChanges()
    }
}
