package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.extensions.trigger

/**
 * Navigate to the Approved Time Management Request List screen.
 */
class NavigateApprovedTimeManagementRequestList(
    private val viewModel: AdministrationViewModel
) : () -> Unit {
    
    /**
     * Only signals the backing request field; the screen change is made outside this class.
     */
    override fun invoke() {
        viewModel._approvedTimeManagementRequestListNavigationRequest.trigger()
    }
}
