/*
 * Suspending callable that forwards to the view model's job title loading and returns its Resource
 * unchanged.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.repository.common.Resource

internal class JobTitleListLoader(
    private val viewModel: DirectoryFilteringViewModel
) {
    suspend operator fun invoke(): Resource<List<String>> {
        return viewModel.loadJobTitleList()
    }
}
