/*
 * Forwards each invocation of this no-argument callback to the view model's clear-filtering
 * handler.
 */
package com.calvitix.eppione.ui.features.directory.filtering

internal class ClearFilteringButtonClick(
    private val viewModel: DirectoryFilteringViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.handleClearFilteringButtonClick()
    }
}
