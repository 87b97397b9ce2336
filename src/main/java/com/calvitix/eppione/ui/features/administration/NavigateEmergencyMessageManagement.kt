package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.extensions.trigger

/**
 * Navigate to the Emergency Message Management screen.
 */
class NavigateEmergencyMessageManagement(
    private val viewModel: AdministrationViewModel
) : () -> Unit {
    
    /**
     * Only signals the backing request field; this class never navigates itself.
     */
    override fun invoke() {
        viewModel._emergencyMessageManagementNavigationRequest.trigger()
    }
}
