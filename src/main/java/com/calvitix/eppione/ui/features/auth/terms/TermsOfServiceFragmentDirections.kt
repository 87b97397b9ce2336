/*
 * Builds the two navigation directions out of the terms screen; each wraps only an action id and
 * carries no arguments.
 */
package com.calvitix.eppione.ui.features.auth.terms

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class TermsOfServiceFragmentDirections private constructor() {
    companion object {
        fun actionTermsOfServiceFragmentToPrivacyPolicyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_termsOfServiceFragment_to_privacyPolicyFragment)

        fun actionTermsOfServiceFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_termsOfServiceFragment_to_loginFragment)
    }
}
