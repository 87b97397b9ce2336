/*
 * Holds the one required navigation argument, detailsRequest, and converts it to and from a Bundle
 * under the key "detailsRequest". toBundle chooses putParcelable or putSerializable based on which
 * interface SubordinateEmployeeDetailsRequest implements. fromBundle reads the value back with the
 * same key and rejects a missing or null value, so a constructed instance always has a non-null
 * detailsRequest.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.administration.time.management.assignment.details.util.SubordinateEmployeeDetailsRequest
import java.io.Serializable

data class TimeManagementRequestAssignmentDetailsFragmentArgs(
    val detailsRequest: SubordinateEmployeeDetailsRequest
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. A type that implements neither makes toBundle throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(SubordinateEmployeeDetailsRequest::class.java)) {
            result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubordinateEmployeeDetailsRequest::class.java)) {
            result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
        } else {
            throw UnsupportedOperationException(SubordinateEmployeeDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @SuppressWarnings("unchecked")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TimeManagementRequestAssignmentDetailsFragmentArgs {
            // The class loader is set before reading so that the Bundle can recreate the app's own
            // request class when unparcelling it.
            bundle.classLoader =
                TimeManagementRequestAssignmentDetailsFragmentArgs::class.java.classLoader
            val __detailsRequest: SubordinateEmployeeDetailsRequest?
            if (bundle.containsKey("detailsRequest")) {
                if (Parcelable::class.java.isAssignableFrom(SubordinateEmployeeDetailsRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(SubordinateEmployeeDetailsRequest::class.java)
                ) {
                    // A plain get followed by a cast reads the value back whether it was stored as
                    // Parcelable or as Serializable.
                    __detailsRequest =
                        bundle.get("detailsRequest") as SubordinateEmployeeDetailsRequest?
                    if (__detailsRequest == null) {
                        // The property is non-null, so a key that is present but holds null is
                        // rejected here instead of being passed on.
                        throw IllegalArgumentException("Argument \"detailsRequest\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        SubordinateEmployeeDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // There is no default value to fall back on, so a Bundle without the key cannot
                // produce an instance.
                throw IllegalArgumentException("Required argument \"detailsRequest\" is missing and does not have an android:defaultValue")
            }
            return TimeManagementRequestAssignmentDetailsFragmentArgs(
                detailsRequest = __detailsRequest
            )
        }
    }
}
