package com.calvitix.eppione.ui.features.administration

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Handle the emergency message submission.
 */
class StartEmergencyMessageSubmission(
    private val viewModel: AdministrationViewModel
) : () -> Unit {
    
    /**
     * Returns at once; the submission runs in viewModelScope and stops if the view model is
     * cleared.
     */
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.handleEmergencyMessageSubmission()
        }
    }
}
