/*
 * Carries the forceRegionSelection navigation argument in and out of a Bundle under the key
 * "forceRegionSelection". toBundle writes it, fromBundle reads it back, and both must use the same
 * key string.
 */
package com.calvitix.eppione.ui.features.region.selection

import android.os.Bundle
import androidx.navigation.NavArgs

public data class RegionSelectionFragmentArgs(
  public val forceRegionSelection: Boolean = false
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("forceRegionSelection", this.forceRegionSelection)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RegionSelectionFragmentArgs {
      bundle.classLoader = RegionSelectionFragmentArgs::class.java.classLoader
      val __forceRegionSelection : Boolean
      if (bundle.containsKey("forceRegionSelection")) {
        __forceRegionSelection = bundle.getBoolean("forceRegionSelection")
      } else {
        // A missing key yields false, matching the constructor default.
        __forceRegionSelection = false
      }
      return RegionSelectionFragmentArgs(__forceRegionSelection)
    }
  }
}
