/*
 * A singleton function that builds a new TimesheetDayNotesModel with default arguments on each
 * call.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayNotesModel

internal object TimesheetNotesFactory : () -> TimesheetDayNotesModel {

    override fun invoke() = TimesheetDayNotesModel()

}
