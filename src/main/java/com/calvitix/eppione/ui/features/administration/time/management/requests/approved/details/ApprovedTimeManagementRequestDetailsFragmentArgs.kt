/*
 * Holds the single required navigation argument for the approved-request details screen and
 * converts it to and from a Bundle under the key "detailsRequest". toBundle stores the value as
 * Parcelable or Serializable, chosen by checking the argument's class at runtime. fromBundle reads
 * it back and rejects a missing key, a null value or an unsupported type with an exception, so a
 * built instance always holds a non-null request.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.utils.ApprovedTimeManagementRequestDetailsRequest
import java.io.Serializable

data class ApprovedTimeManagementRequestDetailsFragmentArgs(
    val detailsRequest: ApprovedTimeManagementRequestDetailsRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestDetailsRequest::class.java)) {
            result.putParcelable("detailsRequest",  this.detailsRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestDetailsRequest::class.java)) {
            result.putSerializable("detailsRequest",
                    this.detailsRequest as Serializable)
        } else {
            throw UnsupportedOperationException(ApprovedTimeManagementRequestDetailsRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ApprovedTimeManagementRequestDetailsFragmentArgs {
            // Setting the class loader lets the bundle unmarshal this app's own argument type
            // instead of failing with a class-not-found error.
            bundle.classLoader =
                    ApprovedTimeManagementRequestDetailsFragmentArgs::class.java.classLoader
            val __detailsRequest : ApprovedTimeManagementRequestDetailsRequest?
            if (bundle.containsKey("detailsRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestDetailsRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestDetailsRequest::class.java)) {
                    // Cast to a nullable type so a stored null passes the cast and is reported by
                    // the explicit check below with a clearer message.
                    __detailsRequest =
                            bundle.get("detailsRequest") as ApprovedTimeManagementRequestDetailsRequest?
                } else {
                    throw UnsupportedOperationException(ApprovedTimeManagementRequestDetailsRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__detailsRequest == null) {
                    throw IllegalArgumentException("Argument \"detailsRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Thrown when the key is absent, because the argument has no default to fall back
                // on.
                throw IllegalArgumentException("Required argument \"detailsRequest\" is missing and does not have an android:defaultValue")
            }
            return ApprovedTimeManagementRequestDetailsFragmentArgs(__detailsRequest)
        }
    }
}
