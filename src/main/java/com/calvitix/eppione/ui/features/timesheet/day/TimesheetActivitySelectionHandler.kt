/*
 * Acts as a function value that passes the selection field for a chosen activity to the view
 * model, which then triggers the activity selection request for that field.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import com.calvitix.eppione.ui.features.timesheet.day.models.ActivityModel
import com.calvitix.eppione.ui.util.input.SelectionInputField

internal class TimesheetActivitySelectionHandler(private val model: TimesheetDayViewModel) :
        (SelectionInputField<ActivityModel>) -> Unit {

    override fun invoke(selection: SelectionInputField<ActivityModel>) {
        model.triggerActivitySelectionRequest(selection)
    }

}
