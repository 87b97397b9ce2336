/*
 * Groups the three personal-information sub-models for one screen, plus the save state and the
 * save click handler.
 */
package com.calvitix.eppione.ui.features.employee.information.personal.models

import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

class PersonalEmployeeInformationModel(
    val personalEmployeeDetails: PersonalEmployeeDetailsModel,
    val employmentRequirements: EmploymentRequirementsModel,
    val voluntaryDetails: VoluntaryEmployeeDetailsModel,
    onSaveButtonClick: () -> Unit
) {

    /**
     * Starts false; it is a MutableLiveData, so the UI can observe it while a save is running.
     */
    val isSaving = MutableLiveData(false)
    /**
     * The callback is converted once, at construction, so every click goes through this one
     * handler.
     */
    val saveButtonClickHandler: ClickHandler = onSaveButtonClick.toClickHandler()

}
