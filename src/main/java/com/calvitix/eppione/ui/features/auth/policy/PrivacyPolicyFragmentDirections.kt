/*
 * Navigation directions for the privacy policy screen, each wrapping one navigation-graph action
 * ID in an ActionOnlyNavDirections, which carries no arguments; the private constructor leaves
 * only the companion factories.
 */
package com.calvitix.eppione.ui.features.auth.policy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.R

class PrivacyPolicyFragmentDirections private constructor() {

    companion object {
        fun actionPrivacyPolicyFragmentToTermsOfServiceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_privacyPolicyFragment_to_termsOfServiceFragment)

        fun actionPrivacyPolicyFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_privacyPolicyFragment_to_loginFragment)
    }
}
