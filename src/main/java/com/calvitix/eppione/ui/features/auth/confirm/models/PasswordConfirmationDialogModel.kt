/*
 * Holds a confirmation dialog's password text and submit callback; resetInputs clears the
 * password.
 */
package com.calvitix.eppione.ui.features.auth.confirm.models

import androidx.lifecycle.MutableLiveData

class PasswordConfirmationDialogModel(val onSubmitButtonClick: () -> Unit) {

    val password = MutableLiveData<String>()

    fun resetInputs() {
        password.value = null
    }
}
