package com.calvitix.eppione.ui.features.administration

import com.calvitix.eppione.repository.common.features.office.models.Office
import kotlinx.coroutines.withContext

/**
 * Stores the loaded offices in the view model, prepared on the computation dispatcher.
 */
class LoadOfficeListLambda(
    private val viewModel: AdministrationViewModel
) {
    
    /**
     * The assignment runs after withContext returns, so the list is stored back on the caller's
     * dispatcher.
     */
    suspend operator fun invoke(data: List<Office>) {
        viewModel.officeList = withContext(viewModel.computationDispatcher) {
            data.toOfficeModels()
        }
    }
}
