/*
 * Holds the single required navigation argument for the details fragment and converts it to and
 * from a Bundle under the key request. toBundle stores it as Parcelable when its class allows,
 * else as Serializable. fromBundle reads it back and rejects a missing or null entry with
 * IllegalArgumentException.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils.RosteringShiftSwapRequestDetailsRequest
import java.io.Serializable

data class IncomingRosteringShiftSwapRequestDetailsFragmentArgs(
  val request: RosteringShiftSwapRequestDetailsRequest
) : NavArgs {
  @Suppress("UNCHECKED_CAST")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check comes first, so a class implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
      result.putParcelable("request", this.request as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
      result.putSerializable("request", this.request as Serializable)
    } else {
      throw UnsupportedOperationException(RosteringShiftSwapRequestDetailsRequest::class.java.name
          + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IncomingRosteringShiftSwapRequestDetailsFragmentArgs {
      // Set before reading so the unparcelling step can find the argument class.
      bundle.classLoader = IncomingRosteringShiftSwapRequestDetailsFragmentArgs::class.java.classLoader
      val __request : RosteringShiftSwapRequestDetailsRequest?
      if (bundle.containsKey("request")) {
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
          // The cast is nullable, so a stored null reaches the explicit check below instead of
          // failing here; a value of another type throws ClassCastException.
          __request = bundle.get("request") as RosteringShiftSwapRequestDetailsRequest?
        } else {
          throw UnsupportedOperationException(RosteringShiftSwapRequestDetailsRequest::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__request == null) {
          throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a caller must always supply the argument.
        throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
      }
      return IncomingRosteringShiftSwapRequestDetailsFragmentArgs(__request)
    }
  }
}
