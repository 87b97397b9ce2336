/*
 * Carries the one required navigation argument, a TotalWorkerHoursRequest, into and out of a
 * Bundle under the key "request". Both directions check at runtime whether the request type is
 * Parcelable or Serializable, and they throw UnsupportedOperationException if it is neither.
 * fromBundle also rejects a missing key or a null value.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.totalhours.utils.TotalWorkerHoursRequest
import java.io.Serializable

data class TotalWorkedHoursFragmentArgs(
    val request: TotalWorkerHoursRequest
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is written as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TotalWorkerHoursRequest::class.java)) {
            result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TotalWorkerHoursRequest::class.java)) {
            result.putSerializable("request", this.request as Serializable)
        } else {
            throw UnsupportedOperationException(TotalWorkerHoursRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TotalWorkedHoursFragmentArgs {
            // Sets the class loader before reading, so the bundle can rebuild the app's own
            // request class.
            bundle.classLoader = TotalWorkedHoursFragmentArgs::class.java.classLoader
            val __request : TotalWorkerHoursRequest?
            if (bundle.containsKey("request")) {
                if (Parcelable::class.java.isAssignableFrom(TotalWorkerHoursRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(TotalWorkerHoursRequest::class.java)) {
                    // The untyped get returns whatever was stored. The cast accepts null and fails
                    // only on a value of another type.
                    __request = bundle.get("request") as TotalWorkerHoursRequest?
                } else {
                    throw UnsupportedOperationException(TotalWorkerHoursRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected just like a missing key, with
                // IllegalArgumentException. There is no default value to fall back on.
                if (__request == null) {
                    throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            return TotalWorkedHoursFragmentArgs(__request)
        }
    }
}
