/*
 * Discards the view model's pending model changes, then runs the given callback.
 */
package com.calvitix.eppione.ui.features.timesheet.day

suspend fun TimesheetDayViewModel.discardChangesAndNotify(onTimesheetChangeDiscard: () -> Unit) {
    models.discardChanges()
    onTimesheetChangeDiscard()
}
