/*
 * Updates the remaining break time by reloading the whole clock-in status.
 */
package com.calvitix.eppione.ui.features.clockin

class RemainingBreakDurationUpdater(
    private val viewModel: ClockInViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadClockInStatus()
    }
}
