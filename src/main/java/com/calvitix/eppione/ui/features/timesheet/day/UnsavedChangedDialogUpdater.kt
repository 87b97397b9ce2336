/*
 * Submits the pending timesheet update through the view model, then runs the onTimesheetUpdate
 * callback.
 */
package com.calvitix.eppione.ui.features.timesheet.day

internal class UnsavedChangedDialogUpdater(private val model: TimesheetDayViewModel,
                                           private val onTimesheetUpdate: () -> Unit) {

    suspend operator fun invoke() {
        model.submitTimesheetUpdateRequest()
        // The callback runs only after the suspending submission has returned.
        onTimesheetUpdate()
    }

}
