package com.calvitix.eppione.ui.features.employee.information.personal

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Function object responsible for initiating the save operation for the currently
 * entered personal information.
 * *
 * This executes within the ViewModel scope and delegates the actual processing logic
 * to `handleSaveButtonClick()`.
 */
internal class SaveButtonAction(private val viewModel: PersonalEmployeeInformationViewModel) : () -> Unit {

    override fun invoke() {
        // Returns at once without waiting for the save. Each click launches its own coroutine,
        // which is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch {
            viewModel.handleSaveButtonClick()
        }
    }
}
