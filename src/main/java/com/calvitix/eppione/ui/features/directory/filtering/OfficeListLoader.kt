/*
 * Wraps the view model's office loading in a suspending callable that returns its Resource result
 * unchanged.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.office.models.Office

internal class OfficeListLoader(
    private val viewModel: DirectoryFilteringViewModel
) {
    suspend operator fun invoke(): Resource<List<Office>> {
        return viewModel.loadOfficeList()
    }
}
