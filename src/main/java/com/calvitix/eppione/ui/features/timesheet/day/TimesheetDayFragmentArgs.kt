/*
 * Carries the two arguments that the timesheet day screen receives through navigation, and
 * converts them to and from an Android Bundle. toBundle writes the request under the key
 * "timesheetDayNavigationRequest" and the label under "label". fromBundle reads back the same
 * keys, so the key strings in both methods must stay in step. Both properties are non-null, so
 * fromBundle rejects a missing key or a null value with IllegalArgumentException.
 */
package com.calvitix.eppione.ui.features.timesheet.day

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayNavigationRequest
import java.io.Serializable

data class TimesheetDayFragmentArgs(
    val timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
    val label: String
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // The branch depends on the request's class, not the instance. A type that implements
        // Parcelable is stored as a Parcelable, otherwise as a Serializable. A type implementing
        // both takes the Parcelable path.
        if (Parcelable::class.java.isAssignableFrom(TimesheetDayNavigationRequest::class.java)) {
            __outBundle.putParcelable("timesheetDayNavigationRequest", this.timesheetDayNavigationRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TimesheetDayNavigationRequest::class.java)) {
            __outBundle.putSerializable("timesheetDayNavigationRequest", this.timesheetDayNavigationRequest as Serializable)
        } else {
            // Reached only when the type implements neither interface, so the Bundle has no way to
            // hold it.
            throw UnsupportedOperationException(TimesheetDayNavigationRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        __outBundle.putString("label", this.label)
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): TimesheetDayFragmentArgs {
            // The Bundle needs the app's class loader before the read so it can rebuild
            // app-defined Parcelable or Serializable classes while unparcelling.
            __bundle.classLoader = TimesheetDayFragmentArgs::class.java.classLoader
            val __result = TimesheetDayFragmentArgs(
                timesheetDayNavigationRequest =
                    if (__bundle.containsKey("timesheetDayNavigationRequest")) {
                        // The value is read with the untyped get and then cast. A value of another
                        // type stored under this key fails the cast with ClassCastException rather
                        // than IllegalArgumentException.
                        if (Parcelable::class.java.isAssignableFrom(TimesheetDayNavigationRequest::class.java) ||
                                Serializable::class.java.isAssignableFrom(TimesheetDayNavigationRequest::class.java)) {
                            @Suppress("UNCHECKED_CAST")
                            __bundle.get("timesheetDayNavigationRequest") as TimesheetDayNavigationRequest?
                        } else {
                            throw UnsupportedOperationException(TimesheetDayNavigationRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                        }
                    } else {
                        // A missing key throws here, before the trailing null check below runs.
                        throw IllegalArgumentException("Required argument \"timesheetDayNavigationRequest\" is missing and does not have an android:defaultValue")
                    }
                    ?: throw IllegalArgumentException("Argument \"timesheetDayNavigationRequest\" is marked as non-null but was passed a null value."),
                label =
                    if (__bundle.containsKey("label")) {
                        // getString returns null when the key holds null. The elvis after this
                        // block turns that null into the "marked as non-null" error, so an empty
                        // string passes but a null does not.
                        __bundle.getString("label")
                    } else {
                        throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
                    }
                    ?: throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
            )
            return __result
        }
    }
}
