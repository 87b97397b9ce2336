/*
 * Holds the directory filter's four selection fields and its show-results click handler, each
 * wired to a callback supplied by the owner. bindTo copies the per-field visibility flags onto the
 * matching fields. resetInputFields sets every selection back to null. The two methods touch
 * separate state, so either can be called without the other; a reset leaves visibility as it was,
 * and a bind leaves selections untouched.
 */
package com.calvitix.eppione.ui.features.directory.filtering.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.directory.models.DirectoryFieldVisibility
import com.calvitix.eppione.ui.util.input.ClickHandler

class DirectoryFilteringModel(
    onOfficeFieldClick: () -> Unit,
    onDepartmentFieldClick: () -> Unit,
    onJobTitleFieldClick: () -> Unit,
    onSpecialFunctionFieldClick: () -> Unit,
    onShowResultsButtonClick: () -> Unit
) {
    val office = OfficeInputField(onClick = onOfficeFieldClick)
    val department = DepartmentInputField(onClick = onDepartmentFieldClick)
    val jobTitle = JobTitleInputField(onClick = onJobTitleFieldClick)
    val specialFunction = SpecialFunctionInputField(onClick = onSpecialFunctionFieldClick)
    /**
     * Only this callback is converted to the project's ClickHandler type; the fields above take
     * the raw function.
     */
    val showResultsClickHandler: ClickHandler = onShowResultsButtonClick.toClickHandler()

    fun bindTo(directoryFieldVisibility: DirectoryFieldVisibility) {
        office.isVisible.value = directoryFieldVisibility.isOfficeVisible
        department.isVisible.value = directoryFieldVisibility.isDepartmentVisible
        jobTitle.isVisible.value = directoryFieldVisibility.isJobTitleVisible
        specialFunction.isVisible.value = directoryFieldVisibility.isSpecialFunctionVisible
    }

    fun resetInputFields() {
        office.selectedItem.value = null
        department.selectedItem.value = null
        jobTitle.selectedItem.value = null
        specialFunction.selectedItem.value = null
    }
}
