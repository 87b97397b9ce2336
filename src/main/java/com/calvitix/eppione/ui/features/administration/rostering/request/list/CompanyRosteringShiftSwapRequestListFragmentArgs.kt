/*
 * Carries the list screen's navigation arguments, a request and a label, to and from a Bundle
 * under the keys "request" and "label". toBundle stores the request as a Parcelable when its class
 * implements Parcelable and as a Serializable otherwise, and it throws if the class implements
 * neither. fromBundle reads both keys back and throws IllegalArgumentException when either key is
 * missing or holds null. Both methods must use the same key strings.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.administration.rostering.request.list.utils.RosteringShiftRequestListRequest
import java.io.Serializable

data class CompanyRosteringShiftSwapRequestListFragmentArgs(
    val request: RosteringShiftRequestListRequest,
    val label: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the instance, so every request of this type takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftRequestListRequest::class.java)) {
            result.putParcelable("request", this.request as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(RosteringShiftRequestListRequest::class.java)) {
                throw UnsupportedOperationException("${RosteringShiftRequestListRequest::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("request", this.request as Serializable)
        }
        result.putString("label", this.label)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompanyRosteringShiftSwapRequestListFragmentArgs {
            // Sets the class loader that the bundle uses when it unparcels the app's request
            // class.
            bundle.classLoader =
                CompanyRosteringShiftSwapRequestListFragmentArgs::class.java.classLoader
            val __request: RosteringShiftRequestListRequest?
            if (bundle.containsKey("request")) {
                if (Parcelable::class.java.isAssignableFrom(RosteringShiftRequestListRequest::class.java) || Serializable::class.java.isAssignableFrom(
                        RosteringShiftRequestListRequest::class.java,
                    )
                ) {
                    __request =
                        bundle.get("request") as RosteringShiftRequestListRequest?
                    if (__request == null) {
                        throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(RosteringShiftRequestListRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default value, so a bundle without this key cannot build the
                // arguments.
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            val __label: String?
            if (bundle.containsKey("label")) {
                __label = bundle.getString("label")
                if (__label == null) {
                    throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
            }
            return CompanyRosteringShiftSwapRequestListFragmentArgs(__request, __label)
        }
    }
}
