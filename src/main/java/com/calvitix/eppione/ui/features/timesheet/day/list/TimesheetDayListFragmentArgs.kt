/*
 * Holds the single required navigation argument of the day list screen and converts it to and from
 * a Bundle under the key timesheetDayListNavigationRequest. toBundle stores the request as a
 * Parcelable if its class implements Parcelable, otherwise as a Serializable. It throws
 * UnsupportedOperationException if the class implements neither. fromBundle reads the same key
 * back and rejects a missing key or a null value with IllegalArgumentException.
 */
package com.calvitix.eppione.ui.features.timesheet.day.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.timesheet.day.list.util.TimesheetDayListNavigationRequest
import java.io.Serializable

data class TimesheetDayListFragmentArgs(
    val timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the instance, so every call takes the same
        // branch. Parcelable wins when the class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(TimesheetDayListNavigationRequest::class.java)) {
            result.putParcelable("timesheetDayListNavigationRequest", this.timesheetDayListNavigationRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TimesheetDayListNavigationRequest::class.java)) {
            result.putSerializable("timesheetDayListNavigationRequest", this.timesheetDayListNavigationRequest as Serializable)
        } else {
            throw UnsupportedOperationException(TimesheetDayListNavigationRequest::class.java.name
                    + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TimesheetDayListFragmentArgs {
            // The class loader is set before any read so the bundle can rebuild the app's own
            // request class.
            bundle.classLoader = TimesheetDayListFragmentArgs::class.java.classLoader
            val __timesheetDayListNavigationRequest : TimesheetDayListNavigationRequest?
            if (bundle.containsKey("timesheetDayListNavigationRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TimesheetDayListNavigationRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(TimesheetDayListNavigationRequest::class.java)) {
                    // A single get covers both storage forms, since the value comes back as it was
                    // stored and only needs the cast.
                    __timesheetDayListNavigationRequest = bundle.get("timesheetDayListNavigationRequest") as TimesheetDayListNavigationRequest?
                } else {
                    throw UnsupportedOperationException(TimesheetDayListNavigationRequest::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key can still hold null, so this case is checked separately from the
                // missing-key case below.
                if (__timesheetDayListNavigationRequest == null) {
                    throw IllegalArgumentException("Argument \"timesheetDayListNavigationRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"timesheetDayListNavigationRequest\" is missing and does not have an android:defaultValue")
            }
            return TimesheetDayListFragmentArgs(__timesheetDayListNavigationRequest)
        }
    }
}
