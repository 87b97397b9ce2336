/*
 * Carries the one navigation argument of the timesheet screen and converts it to and from a Bundle
 * under the key defaultToTimesheetList.
 */
package com.calvitix.eppione.ui.features.timesheet

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class TimesheetFragmentArgs(
        val defaultToTimesheetList: Boolean = false
) : NavArgs {
    /**
     * Writes the flag even when it is false, so fromBundle on the result always finds the key.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("defaultToTimesheetList", this.defaultToTimesheetList)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TimesheetFragmentArgs {
            bundle.classLoader = TimesheetFragmentArgs::class.java.classLoader
            val __defaultToTimesheetList : Boolean
            // A missing key falls back to false, matching the constructor default, so an empty
            // Bundle yields TimesheetFragmentArgs(false).
            if (bundle.containsKey("defaultToTimesheetList")) {
                __defaultToTimesheetList = bundle.getBoolean("defaultToTimesheetList")
            } else {
                __defaultToTimesheetList = false
            }
            return TimesheetFragmentArgs(__defaultToTimesheetList)
        }
    }
}
