package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.extensions.trigger

/**
 * Navigate to the Rostering Office Selection screen.
 */
class NavigateRosteringOfficeSelection(
    private val viewModel: AdministrationViewModel
) : () -> Unit {
    
    /**
     * Only signals the view model's backing request field; no navigation here.
     */
    override fun invoke() {
        viewModel._rosteringOfficeSelectionNavigationRequest.trigger()
    }
}
