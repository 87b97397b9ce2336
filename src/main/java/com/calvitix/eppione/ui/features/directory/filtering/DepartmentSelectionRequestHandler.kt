/*
 * Wraps the view model's department selection trigger as a plain no-argument click callback.
 */
package com.calvitix.eppione.ui.features.directory.filtering

internal class DepartmentSelectionRequestHandler(
    private val viewModel: DirectoryFilteringViewModel
) : () -> Unit {

    override fun invoke() = viewModel.triggerDepartmentSelectionRequest()
}
