/*
 * Builds the navigation directions that leave the region-selection screen, one to login and one
 * that bypasses selection; each carries only an action ID and no arguments.
 */
package com.calvitix.eppione.ui.features.region.selection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.R

public class RegionSelectionFragmentDirections private constructor() {
  public companion object {
    public fun actionRegionSelectionFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_regionSelectionFragment_to_loginFragment)

    public fun bypassRegionSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.bypass_region_selection)
  }
}
