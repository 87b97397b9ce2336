/*
 * Holds the boolean navigation argument for the time management screen. It converts that argument
 * to and from a Bundle under the key defaultToTimeManagementRequestList.
 */
package com.calvitix.eppione.ui.features.time.management

import android.os.Bundle
import androidx.navigation.NavArgs

data class TimeManagementFragmentArgs(
  val defaultToTimeManagementRequestList: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("defaultToTimeManagementRequestList", this.defaultToTimeManagementRequestList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TimeManagementFragmentArgs {
      bundle.setClassLoader(TimeManagementFragmentArgs::class.java.classLoader)
      val __defaultToTimeManagementRequestList : Boolean
      // A missing key falls back to false, which matches the constructor default. So a Bundle
      // without this key leaves the fragment on its first tab.
      if (bundle.containsKey("defaultToTimeManagementRequestList")) {
        __defaultToTimeManagementRequestList = bundle.getBoolean("defaultToTimeManagementRequestList")
      } else {
        __defaultToTimeManagementRequestList = false
      }
      return TimeManagementFragmentArgs(__defaultToTimeManagementRequestList)
    }
  }
}
