/*
 * Turns loaded offices into UI models and publishes them, with the stored selection, to the view
 * model's office state. Mapping and matching run on the view model's computation dispatcher, and
 * the state is written only after that context returns.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.repository.common.features.office.models.Office
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import kotlinx.coroutines.withContext

internal class OfficeListBlock(
    private val viewModel: DirectoryFilteringViewModel
) {

    suspend operator fun invoke(officeList: List<Office>) {
        val modelList: List<OfficeModel>
        val selectedModel: OfficeModel?
        withContext(viewModel.computationDispatcher) {
            modelList = officeList.map {
                OfficeModel.of(it)
            }
            // A stored id that matches no mapped office, or no stored id, leaves the selection
            // null.
            selectedModel = viewModel.directoryRepository.selectedOfficeId?.let { selectedId ->
                modelList.firstOrNull {
                    it.id == selectedId
                }
            }
        }
        // The selection is looked up in the same list that is set here, so it is either null or
        // one of these items.
        viewModel.model.office.apply {
            availableItems.set(modelList)
            selectedItem.value = selectedModel
        }
    }

}
