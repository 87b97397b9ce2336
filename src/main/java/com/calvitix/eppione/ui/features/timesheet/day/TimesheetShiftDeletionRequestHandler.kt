/*
 * Takes a shift deletion dialog request, wraps it in an Event and publishes it through the view
 * model's shift deletion confirmation holder.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.ui.util.output.DialogRequest

internal class TimesheetShiftDeletionRequestHandler(private val model: TimesheetDayViewModel) :
        (DialogRequest) -> Unit {

    override fun invoke(it: DialogRequest) {
        model._shiftDeletionConfirmationDialogRequest.value = Event(it)
    }

}
