/*
 * Converts the swap screen's single navigation argument to and from a Bundle, storing it under the
 * key "request". toBundle decides at runtime whether the request class is Parcelable or
 * Serializable and writes it the matching way. fromBundle reads the value back and throws if the
 * key is missing, holds null, or the class supports neither interface.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.swap

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.shift.details.swap.utils.RosteringShiftSwapRequestRequest
import java.io.Serializable

data class RosteringShiftSwapFragmentArgs(
    val request: RosteringShiftSwapRequestRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestRequest::class.java)) {
            result.putParcelable("request", request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestRequest::class.java)) {
            result.putSerializable("request", request as Serializable)
        } else {
            // Thrown if the request class implements neither interface, so the Bundle is never
            // partly filled.
            throw UnsupportedOperationException(
                RosteringShiftSwapRequestRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RosteringShiftSwapFragmentArgs {
            // Sets the class loader so that a Parcelable of an app class can be unmarshalled from
            // the bundle.
            bundle.classLoader = RosteringShiftSwapFragmentArgs::class.java.classLoader
            val __request : RosteringShiftSwapRequestRequest?
            if (bundle.containsKey("request")) {
                if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestRequest::class.java)) {
                    // A single get works for both storage forms; the cast is to a nullable type,
                    // so a stored null passes and is caught below.
                    __request = bundle.get("request") as RosteringShiftSwapRequestRequest?
                } else {
                    throw UnsupportedOperationException(
                        RosteringShiftSwapRequestRequest::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // The key exists but its value is null.
                if (__request == null) {
                    throw IllegalArgumentException("Argument \"request\" is marked as non-null but was " +
                            "passed a null value.")
                }
            } else {
                // There is no default value, so the key must always be supplied when navigating
                // here.
                throw IllegalArgumentException("Required argument \"request\" is missing and does not " +
                        "have an android:defaultValue")
            }

            return RosteringShiftSwapFragmentArgs(__request)
        }
    }
}
