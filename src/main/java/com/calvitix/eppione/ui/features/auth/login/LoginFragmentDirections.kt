/*
 * Builds the navigation directions that lead from the login screen to password recovery, region
 * selection or the privacy policy, each bound to its navigation action id.
 */
package com.calvitix.eppione.ui.features.auth.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.R

class LoginFragmentDirections private constructor() {
  /**
   * Carries the forceRegionSelection flag to the destination; as a data class, two instances with
   * the same flag compare equal.
   */
  private data class ActionLoginFragmentToRegionSelectionFragment(
    val forceRegionSelection: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_regionSelectionFragment

    /**
     * A new Bundle is built on each read, and the receiving screen must read the flag under the
     * same key.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putBoolean("forceRegionSelection", this@ActionLoginFragmentToRegionSelectionFragment.forceRegionSelection)
      }
  }

  companion object {
    /**
     * Actions with no arguments use ActionOnlyNavDirections.
     */
    fun actionLoginFragmentToPasswordRecoveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_passwordRecoveryFragment)

    fun actionLoginFragmentToRegionSelectionFragment(forceRegionSelection: Boolean = false):
        NavDirections = ActionLoginFragmentToRegionSelectionFragment(forceRegionSelection)

    fun actionLoginFragmentToPrivacyPolicyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_privacyPolicyFragment)
  }
}
