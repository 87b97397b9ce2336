/*
 * Wraps the clock-out click as a function value that runs the view model's click handling in
 * viewModelScope.
 */
package com.calvitix.eppione.ui.features.clockin

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class ClockOutButtonAction(
    private val viewModel: ClockInViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.handleClockOutButtonClick()
        }
    }
}
