/*
 * Wraps the view model's job title selection trigger as a plain no-argument click callback.
 */
package com.calvitix.eppione.ui.features.directory.filtering

internal class JobTitleSelectionRequestHandler(
    private val viewModel: DirectoryFilteringViewModel
) : () -> Unit {

    override fun invoke() = viewModel.triggerJobTitleSelectionRequest()
}
