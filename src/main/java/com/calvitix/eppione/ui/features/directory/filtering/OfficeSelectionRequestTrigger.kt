/*
 * Non-suspending callable that forwards straight to the view model's office selection request.
 */
package com.calvitix.eppione.ui.features.directory.filtering

internal class OfficeSelectionRequestTrigger(
    private val viewModel: DirectoryFilteringViewModel
) {
    operator fun invoke() {
        viewModel.triggerOfficeSelectionRequest()
    }
}
