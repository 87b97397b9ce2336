/*
 * Wraps the view model's special function selection trigger as a plain no-argument click callback.
 */
package com.calvitix.eppione.ui.features.directory.filtering

internal class SpecialFunctionSelectionRequestHandler(
    private val viewModel: DirectoryFilteringViewModel
) : () -> Unit {

    override fun invoke() = viewModel.triggerSpecialFunctionSelectionRequest()
}
