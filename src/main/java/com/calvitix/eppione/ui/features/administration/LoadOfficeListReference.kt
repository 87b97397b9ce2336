package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.office.models.Office

/**
 * Loads the office list.
 */
class LoadOfficeListReference(
    private val viewModel: AdministrationViewModel
) : suspend () -> Resource<List<Office>> {
    
    /**
     * Wraps the view model call so it can be passed as a suspend function.
     */
    override suspend fun invoke() = viewModel.loadOfficeList()
}
