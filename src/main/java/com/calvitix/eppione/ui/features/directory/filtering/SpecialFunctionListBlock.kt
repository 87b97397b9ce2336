/*
 * Wraps loaded special function strings in UI models and publishes them, with the restored
 * selection, to the view model's special function state. Wrapping and matching run on the
 * computation dispatcher, and the state is written only after that block returns.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.ui.features.directory.filtering.models.SpecialFunctionModel
import kotlinx.coroutines.withContext

internal class SpecialFunctionListBlock(
    private val viewModel: DirectoryFilteringViewModel
) {

    suspend operator fun invoke(specialFunctionList: List<String>) {
        val modelList: List<SpecialFunctionModel>
        val selectedModel: SpecialFunctionModel?
        withContext(viewModel.computationDispatcher) {
            modelList = specialFunctionList.map {
                SpecialFunctionModel.of(it)
            }
            // A stored value that no longer equals any wrapped value, or no stored value, clears
            // the selection.
            selectedModel = viewModel.directoryRepository.selectedSpecialFunction?.let { selectedOption ->
                modelList.firstOrNull {
                    // Matching compares the raw strings, so if the list holds duplicates the first
                    // wrapped copy is chosen.
                    it.wrappedValue == selectedOption
                }
            }
        }
        viewModel.model.specialFunction.apply {
            availableItems.set(modelList)
            selectedItem.value = selectedModel
        }
    }

}
