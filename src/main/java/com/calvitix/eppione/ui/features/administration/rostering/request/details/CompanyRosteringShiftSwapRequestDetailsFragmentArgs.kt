/*
 * Carries the single required navigation argument, the swap request, to and from a Bundle under
 * the key "request". toBundle stores it as Parcelable or Serializable, depending on which
 * interface the request type implements. fromBundle reads it back and throws if the key is absent,
 * the value is null, or the type implements neither interface.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils.RosteringShiftSwapRequestDetailsRequest
import java.io.Serializable

data class CompanyRosteringShiftSwapRequestDetailsFragmentArgs(
    val request: RosteringShiftSwapRequestDetailsRequest,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
            result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
            result.putSerializable("request", this.request as Serializable)
        } else {
            throw UnsupportedOperationException(RosteringShiftSwapRequestDetailsRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompanyRosteringShiftSwapRequestDetailsFragmentArgs {
            // Sets the bundle's class loader to the one that loaded this class, so the stored
            // request can be unmarshalled into its own type.
            bundle.classLoader = CompanyRosteringShiftSwapRequestDetailsFragmentArgs::class.java.classLoader
            val __request : RosteringShiftSwapRequestDetailsRequest?
            if (bundle.containsKey("request")) {
                if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
                    // Bundle.get returns whichever form was stored, so one cast covers both the
                    // Parcelable and the Serializable case.
                    __request = bundle.get("request") as RosteringShiftSwapRequestDetailsRequest?
                } else {
                    throw UnsupportedOperationException(RosteringShiftSwapRequestDetailsRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, which
                // keeps request non-null.
                if (__request == null) {
                    throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            return CompanyRosteringShiftSwapRequestDetailsFragmentArgs(__request)
        }
    }
}
