/*
 * Typed navigation arguments for the shift details screen, carrying one required request under the
 * key "request" and converting it to and from a Bundle.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.shift.details.utils.RosteringShiftDetailsRequest
import java.io.Serializable

data class RosteringShiftDetailsFragmentArgs(
    val request: RosteringShiftDetailsRequest
) : NavArgs {
    fun toBundle() = Bundle().apply {
        // The request type is checked by reflection at runtime to choose between the Parcelable
        // and Serializable put. A type implementing neither makes toBundle throw.
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftDetailsRequest::class.java)) {
            putParcelable("request", request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringShiftDetailsRequest::class.java)) {
            putSerializable("request", request as Serializable)
        } else {
            throw UnsupportedOperationException(RosteringShiftDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RosteringShiftDetailsFragmentArgs {
            // Sets the class loader so the bundle can rebuild the app's own request class when it
            // is read.
            bundle.classLoader = RosteringShiftDetailsFragmentArgs::class.java.classLoader
            // A missing key is rejected before the type check, so an absent argument always
            // reports IllegalArgumentException.
            if (!bundle.containsKey("request")) {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(RosteringShiftDetailsRequest::class.java) &&
                !Serializable::class.java.isAssignableFrom(RosteringShiftDetailsRequest::class.java)
            ) {
                throw UnsupportedOperationException(RosteringShiftDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The key may be present with a null value. The elvis turns that case into an
            // IllegalArgumentException instead of a null request.
            val request = bundle.get("request") as RosteringShiftDetailsRequest?
                ?: throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
            return RosteringShiftDetailsFragmentArgs(request)
        }
    }
}
