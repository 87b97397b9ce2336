/*
 * Navigation directions for the password recovery screen, holding a single argument-less action
 * back to login.
 */
package com.calvitix.eppione.ui.features.auth.recovery

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.R

class PasswordRecoveryFragmentDirections private constructor() {

    companion object {
        fun actionPasswordRecoveryFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_passwordRecoveryFragment_to_loginFragment)
    }
}
