/*
 * Carries a details request as a navigation argument and converts it to and from a Bundle under
 * the "detailsRequest" key. toBundle stores it with putParcelable or putSerializable, depending on
 * which interface the request type implements. fromBundle reads it back. It throws when the key is
 * absent, when the stored value is null, or when the type implements neither interface.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import java.io.Serializable

data class EmergencyMessageDetailsFragmentArgs(
    val detailsRequest: EmergencyMessageDetailsRequest
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as a
        // Parcelable. The test is on the class, not the instance, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(EmergencyMessageDetailsRequest::class.java)) {
            result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EmergencyMessageDetailsRequest::class.java)) {
            result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
        } else {
            throw UnsupportedOperationException(EmergencyMessageDetailsRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmergencyMessageDetailsFragmentArgs {
            // The class loader is set before reading so that the request's class can be resolved
            // when the bundle unpacks the stored value.
            bundle.classLoader = EmergencyMessageDetailsFragmentArgs::class.java.classLoader
            val __detailsRequest : EmergencyMessageDetailsRequest?
            if (bundle.containsKey("detailsRequest")) {
                if (Parcelable::class.java.isAssignableFrom(EmergencyMessageDetailsRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(EmergencyMessageDetailsRequest::class.java)) {
                    __detailsRequest = bundle.get("detailsRequest") as EmergencyMessageDetailsRequest?
                } else {
                    throw UnsupportedOperationException(EmergencyMessageDetailsRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key mapped to null is rejected separately from a missing key, because
                // the argument is non-null.
                if (__detailsRequest == null) {
                    throw IllegalArgumentException("Argument \"detailsRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"detailsRequest\" is missing and does not have an android:defaultValue")
            }
            return EmergencyMessageDetailsFragmentArgs(__detailsRequest)
        }
    }
}
