/*
 * Carries the single required navigation argument, an approval request, into and out of a Bundle
 * under the key "request". toBundle stores it as Parcelable or as Serializable, depending on which
 * the request type implements, and tests Parcelable first. fromBundle reads it back with the same
 * key and rejects an entry that is missing or null, so the two methods must agree on the key.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.utils.IncomingRosteringShiftSwapRequestApprovalRequest
import java.io.Serializable

data class IncomingRosteringShiftSwapRequestApprovalFragmentArgs(
    val request: IncomingRosteringShiftSwapRequestApprovalRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch for this type.
        if (Parcelable::class.java.isAssignableFrom(IncomingRosteringShiftSwapRequestApprovalRequest::class.java)) {
            bundle.putParcelable("request", request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(IncomingRosteringShiftSwapRequestApprovalRequest::class.java)) {
            bundle.putSerializable("request", request as Serializable)
        } else {
            throw UnsupportedOperationException(IncomingRosteringShiftSwapRequestApprovalRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IncomingRosteringShiftSwapRequestApprovalFragmentArgs {
            // The bundle gets this class's loader so it can rebuild the app's own Parcelable
            // classes when the entry is read.
            bundle.classLoader = IncomingRosteringShiftSwapRequestApprovalFragmentArgs::class.java.classLoader
            val __request : IncomingRosteringShiftSwapRequestApprovalRequest?
            if (bundle.containsKey("request")) {
                if (Parcelable::class.java.isAssignableFrom(IncomingRosteringShiftSwapRequestApprovalRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(IncomingRosteringShiftSwapRequestApprovalRequest::class.java)) {
                    // A single get covers both storage forms, because the value comes back as an
                    // object of the request type either way.
                    __request = bundle.get("request") as IncomingRosteringShiftSwapRequestApprovalRequest?
                } else {
                    throw UnsupportedOperationException(IncomingRosteringShiftSwapRequestApprovalRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null fails here, separately from a missing key
                // below.
                if (__request == null) {
                    throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            return IncomingRosteringShiftSwapRequestApprovalFragmentArgs(__request)
        }
    }
}
