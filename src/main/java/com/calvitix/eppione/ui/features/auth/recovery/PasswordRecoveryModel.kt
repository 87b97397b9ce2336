/*
 * Form state for password recovery that the layout binds to. It holds a progress flag and the
 * entered email, and derives a validity flag from the email through mapNotNull. Its click handlers
 * are built from the callbacks the owner passes in.
 */
package com.calvitix.eppione.ui.features.auth.recovery

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calvitix.eppione.extensions.mapNotNull
import com.calvitix.eppione.extensions.toClickHandler

class PasswordRecoveryModel(
    onPasswordRecoveryClick: () -> Unit,
    onLoginNavigationClick: () -> Unit
) {

    val isRecoveringPassword = MutableLiveData(false)

    val emailAddress = MutableLiveData("")

    /**
     * Mutated inside the mapping lambda; it flips to true on the first mapped value and never
     * resets for this model instance.
     */
    private var isEmailAddressChanged = false

    // The first emitted value is treated as valid so no error shows before the user edits the field
    val isEmailAddressValid: LiveData<Boolean> =
        emailAddress.mapNotNull {
            when {
                isEmailAddressChanged -> {
                    // Both checks must pass and matches requires the whole string to fit the
                    // pattern, so "ab" fails on length alone.
                    it.length >= MIN_EMAIL_LENGTH && it.matches(Patterns.EMAIL_ADDRESS.toRegex())
                }
                else -> {
                    isEmailAddressChanged = true
                    true
                }
            }
        }

    val passwordRecoveryClickHandler = onPasswordRecoveryClick.toClickHandler()
    val loginNavigationClickHandler = onLoginNavigationClick.toClickHandler()

    companion object {
        private const val MIN_EMAIL_LENGTH = 3
    }

}
