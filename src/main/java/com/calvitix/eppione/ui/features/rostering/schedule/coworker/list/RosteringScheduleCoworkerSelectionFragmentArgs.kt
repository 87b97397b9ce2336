/*
 * Carries the coworker selection screen's single request argument through a Bundle under the
 * "request" key. toBundle stores it as Parcelable or else as Serializable. fromBundle reads the
 * same key back and throws when the key is missing, when its value is null, or when the request
 * type is neither Parcelable nor Serializable.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.utils.RosteringScheduleCoworkerSelectionRequest

import java.io.Serializable

data class RosteringScheduleCoworkerSelectionFragmentArgs(
    val request: RosteringScheduleCoworkerSelectionRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the instance, and Parcelable is tried first, so a
        // type that is both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RosteringScheduleCoworkerSelectionRequest::class.java)) {
            result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringScheduleCoworkerSelectionRequest::class.java)) {
            result.putSerializable("request", this.request as Serializable)
        } else {
            throw UnsupportedOperationException(RosteringScheduleCoworkerSelectionRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RosteringScheduleCoworkerSelectionFragmentArgs {
            // The Bundle needs the app's class loader to rebuild the request class when it
            // unparcels it.
            bundle.setClassLoader(RosteringScheduleCoworkerSelectionFragmentArgs::class.java.classLoader)
            val __request: RosteringScheduleCoworkerSelectionRequest?
            if (bundle.containsKey("request")) {
                if (Parcelable::class.java.isAssignableFrom(RosteringScheduleCoworkerSelectionRequest::class.java) || Serializable::class.java.isAssignableFrom(
                        RosteringScheduleCoworkerSelectionRequest::class.java
                    )
                ) {
                    // bundle.get returns the value in either stored form; a value of another type
                    // under this key fails at this cast with ClassCastException.
                    __request = bundle.get("request") as RosteringScheduleCoworkerSelectionRequest?
                } else {
                    throw UnsupportedOperationException(
                        RosteringScheduleCoworkerSelectionRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key holding null is rejected because request is declared non-null.
                if (__request == null) {
                    throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                }
                return RosteringScheduleCoworkerSelectionFragmentArgs(__request)
            } else {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
