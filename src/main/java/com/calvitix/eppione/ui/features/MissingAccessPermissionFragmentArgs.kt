/*
 * Carries the one required label argument for the missing-access-permission screen: toBundle
 * writes it into a Bundle, and fromBundle rebuilds it from one.
 */
package com.calvitix.eppione.ui.features

import android.os.Bundle
import androidx.navigation.NavArgs

data class MissingAccessPermissionFragmentArgs(
  val label: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("label", this.label)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MissingAccessPermissionFragmentArgs {
      // Sets the class loader first so the Bundle unparcels its contents with this app's classes.
      bundle.classLoader = MissingAccessPermissionFragmentArgs::class.java.classLoader
      val __label : String?
      if (bundle.containsKey("label")) {
        __label = bundle.getString("label")
        // A key that is present but holds null gets its own error, separate from the error for a
        // missing key.
        if (__label == null) {
          throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
      }
      return MissingAccessPermissionFragmentArgs(__label)
    }
  }
}
