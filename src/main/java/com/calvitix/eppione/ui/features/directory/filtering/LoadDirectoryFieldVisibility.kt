/*
 * Suspending callback that binds the filtering model to the received field visibility, with no
 * dispatcher switch or other processing.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.repository.features.directory.models.DirectoryFieldVisibility

internal class LoadDirectoryFieldVisibility(
    private val viewModel: DirectoryFilteringViewModel
) : suspend (DirectoryFieldVisibility) -> Unit {
    override suspend fun invoke(visibility: DirectoryFieldVisibility) {
        viewModel.model.bindTo(visibility)
    }
}
