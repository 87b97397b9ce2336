package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.extensions.trigger

/**
 * Navigate to the Time Management Request Assignment screen.
 */
class NavigateTimeManagementRequestAssignment(
    private val viewModel: AdministrationViewModel
) : () -> Unit {
    
    /**
     * Only signals the view model's backing request field; no navigation happens here.
     */
    override fun invoke() {
        viewModel._timeManagementRequestAssignmentNavigationRequest.trigger()
    }
}
