/*
 * Wraps the view model's directory field visibility loading in a suspending callable that returns
 * its Resource result unchanged.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.features.directory.models.DirectoryFieldVisibility

internal class DirectoryFieldVisibilityLoader(
    private val viewModel: DirectoryFilteringViewModel
) {
    suspend operator fun invoke(): Resource<DirectoryFieldVisibility> {
        return viewModel.loadDirectoryFieldVisibility()
    }
}
