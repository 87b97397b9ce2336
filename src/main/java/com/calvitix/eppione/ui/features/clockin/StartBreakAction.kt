/*
 * Starts a break of the selected duration through the repository inside the view model's load
 * helper. It then refreshes the clock-in status and clears the loading flag.
 */
package com.calvitix.eppione.ui.features.clockin

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.successOrNull
import com.calvitix.eppione.ui.features.clockin.models.BreakSelectionModel

import timber.log.Timber

class StartBreakAction(
    private val viewModel: ClockInViewModel,
    private val breakSelectionModel: BreakSelectionModel
) {

    suspend operator fun invoke() {
        // A break duration must already be selected when this action runs.
        val breakDuration = breakSelectionModel.breakDuration.value.requireNotNull()
        Timber.d("Starting break of ${breakDuration.toMinutes()} minutes")
        val response = viewModel.load("add break") {
            viewModel.clockInRepository.addBreak(breakDuration)
        }
        // A failed add is only logged, and no error is shown to the user here.
        when (response.successOrNull()) {
            null -> {
                Timber.e("Couldn't start break")
            }
            else -> {
                Timber.d("Started break of ${breakDuration.toMinutes()} minutes")
            }
        }
        // Refresh the status whether or not the break was added
        viewModel.loadClockInStatus()
        // The flag is cleared after the status reload, so loading stays visible until the fresh
        // status arrives.
        viewModel.model.isLoading.value = false
    }

}
