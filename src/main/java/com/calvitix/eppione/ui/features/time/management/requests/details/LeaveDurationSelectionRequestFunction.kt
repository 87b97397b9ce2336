/*
 * Exposes the view model's leave-duration selection trigger as a no-argument callback that
 * forwards each invocation.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

class LeaveDurationSelectionRequestFunction(
    private val viewModel: TimeManagementRequestDetailsViewModel
) : () -> Unit {
    override fun invoke() = viewModel.triggerTimeManagementRequestLeaveDurationSelectionRequest()
}
