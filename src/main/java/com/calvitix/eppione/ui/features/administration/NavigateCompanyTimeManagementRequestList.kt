package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.extensions.trigger

/**
 * Navigate to the Company Time Management Request List screen.
 */
class NavigateCompanyTimeManagementRequestList(
    private val viewModel: AdministrationViewModel
) : () -> Unit {
    
    /**
     * Only signals the view model's backing request field; no navigation happens in this class.
     */
    override fun invoke() {
        viewModel._companyTimeManagementRequestListNavigationRequest.trigger()
    }
}
