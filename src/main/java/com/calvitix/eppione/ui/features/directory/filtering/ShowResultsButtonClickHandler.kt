/*
 * Turns a show-results click into a coroutine launched in the view model's scope, so invoke
 * returns without waiting for handleShowResultsButtonClick to finish.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ShowResultsButtonClickHandler(
    private val viewModel: DirectoryFilteringViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.handleShowResultsButtonClick() }
    }
}
