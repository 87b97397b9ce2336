/*
 * Suspending callable that forwards to the view model's special function loading and returns its
 * Resource unchanged.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.repository.common.Resource

internal class SpecialFunctionListLoader(
    private val viewModel: DirectoryFilteringViewModel
) {
    suspend operator fun invoke(): Resource<List<String>> {
        return viewModel.loadSpecialFunctionList()
    }
}
