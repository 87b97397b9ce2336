/*
 * Holds the navigation argument for the swap request details screen and converts it to and from a
 * Bundle under the key "request". fromBundle reads back what toBundle stores, so both must agree
 * on the key and on the Parcelable-or-Serializable check. A missing or null value fails with
 * IllegalArgumentException.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils.RosteringShiftSwapRequestDetailsRequest
import java.io.Serializable

data class RosteringShiftSwapRequestDetailsFragmentArgs(
    val request: RosteringShiftSwapRequestDetailsRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
            result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
            result.putSerializable("request", this.request as Serializable)
        } else {
            // The check is on the class, not the instance, so every call gives the same outcome
            // for a given request type.
            throw UnsupportedOperationException(
                RosteringShiftSwapRequestDetailsRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RosteringShiftSwapRequestDetailsFragmentArgs {
            // Setting the app's class loader lets custom classes stored in the bundle be resolved
            // when they are read.
            bundle.classLoader = RosteringShiftSwapRequestDetailsFragmentArgs::class.java.classLoader
            val __request : RosteringShiftSwapRequestDetailsRequest?
            if (bundle.containsKey("request")) {
                if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
                    // bundle.get returns the stored value whichever way it was put, so one cast
                    // covers both the Parcelable and the Serializable case.
                    __request = bundle.get("request") as RosteringShiftSwapRequestDetailsRequest?
                } else {
                    throw UnsupportedOperationException(
                        RosteringShiftSwapRequestDetailsRequest::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected just like a missing key, which
                // keeps request non-null.
                if (__request == null) {
                    throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            // Both throwing branches have ruled out null here, so __request smart-casts to the
            // non-null constructor parameter.
            return RosteringShiftSwapRequestDetailsFragmentArgs(__request) 
        }
    }
}
