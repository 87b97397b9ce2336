/*
 * Combines the authentication, password-change and permission models behind one settings screen
 * and decides when saving is allowed. The save callback becomes a ClickHandler, and
 * isSavingPossible joins the password form's validity with isSaving run through the not extension,
 * so saving is blocked while a save runs.
 */
package com.calvitix.eppione.ui.features.employee.information.settings.models

import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.util.createAllTrueLiveData

class EmployeeSettingsModel(
    onSaveButtonClick: () -> Unit,
    val authentication: EmployeeAuthenticationModel,
    val passwordChange: EmployeePasswordChangeModel,
    val employeePermissions: EmployeePermissionsModel
    ) {

    val saveButtonClickHandler: ClickHandler = onSaveButtonClick.toClickHandler()

    /**
     * Starts false so the save button can be enabled before any save has happened.
     */
    val isSaving = MutableLiveData<Boolean>(false)

    /**
     * isValid() runs once here at construction, so this LiveData tracks the same password validity
     * object for the model's whole life.
     */
    val isSavingPossible =
        createAllTrueLiveData(
            this.passwordChange.isValid(),
                this.isSaving.not()
        )
}
