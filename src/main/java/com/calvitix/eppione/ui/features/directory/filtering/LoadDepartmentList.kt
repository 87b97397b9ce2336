/*
 * Maps the given departments to display models and finds the one whose id matches the repository's
 * stored selection, both on the view model's computation dispatcher. It then writes the list and
 * the selection into the model's department state back in the caller's context.
 */
package com.calvitix.eppione.ui.features.directory.filtering

import com.calvitix.eppione.repository.common.features.department.models.Department
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import kotlinx.coroutines.withContext

internal class LoadDepartmentList(
    private val viewModel: DirectoryFilteringViewModel
) : suspend (List<Department>) -> Unit {
    override suspend fun invoke(list: List<Department>) {
        val (departmentList, selectedDepartment) = withContext(viewModel.computationDispatcher) {
            val departmentList = list.map { department -> DepartmentModel.of(department) }
            // A stored id that matches no department, or a null id, leaves nothing selected.
            val selectedDepartment = viewModel.directoryRepository.selectedDepartmentId?.let { id ->
                departmentList.firstOrNull { value -> value.id == id }
            }
            departmentList to selectedDepartment
        }

        viewModel.model.department.let { model ->
            model.availableItems.set(departmentList)
            // Written after the list, so the selection is one of the available items.
            model.selectedItem.value = selectedDepartment
        }
    }
}
