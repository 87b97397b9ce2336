/*
 * Maps job titles to models on the computation dispatcher and picks the one equal to the
 * repository's stored title. It then sets the list and the selection on the model's job title
 * state.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.ui.features.directory.filtering.models.JobTitleModel
import kotlinx.coroutines.withContext

internal class LoadJobTitleList(
    private val viewModel: DirectoryFilteringViewModel
) : suspend (List<String>) -> Unit {
    override suspend fun invoke(list: List<String>) {
        val (jobTitleList, selectedJobTitle) = withContext(viewModel.computationDispatcher) {
            val jobTitleList = list.map { title -> JobTitleModel.of(title) }
            val selectedJobTitle = viewModel.directoryRepository.selectedJobTitle?.let { item ->
                jobTitleList.single { value -> value.wrappedValue == item }
            }
            jobTitleList to selectedJobTitle
        }
        viewModel.model.jobTitle.let { model ->
            model.availableItems.set(jobTitleList)
            model.selectedItem.value = selectedJobTitle
        }
    }
}
