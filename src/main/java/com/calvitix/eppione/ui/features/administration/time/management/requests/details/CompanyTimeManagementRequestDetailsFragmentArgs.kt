/*
 * Holds the one required argument of the company time-management request details screen and
 * converts it to and from an Android Bundle under the key "detailsRequest". toBundle stores the
 * request with putParcelable or putSerializable, depending on which interface its class
 * implements. fromBundle reads it back and throws if the key is absent, the value is null, or the
 * class implements neither interface. The sending side builds the args and calls toBundle, and the
 * receiving side calls fromBundle on the bundle it was handed.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.utils.CompanyTimeManagementRequestDetailsRequest
import java.io.Serializable

data class CompanyTimeManagementRequestDetailsFragmentArgs(
  val detailsRequest: CompanyTimeManagementRequestDetailsRequest
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a request class that implements both interfaces is always
    // written as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CompanyTimeManagementRequestDetailsRequest::class.java)) {
      result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CompanyTimeManagementRequestDetailsRequest::class.java)) {
      result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
    } else {
      throw UnsupportedOperationException(CompanyTimeManagementRequestDetailsRequest::class.java.name
          + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CompanyTimeManagementRequestDetailsFragmentArgs {
      // Setting this class's loader lets the bundle unmarshal the app's own request class; without
      // it, reading a Parcelable back can fail to find the class.
      bundle.setClassLoader(CompanyTimeManagementRequestDetailsFragmentArgs::class.java.classLoader)
      val __detailsRequest : CompanyTimeManagementRequestDetailsRequest?
      if (bundle.containsKey("detailsRequest")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyTimeManagementRequestDetailsRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyTimeManagementRequestDetailsRequest::class.java)) {
          // Bundle.get returns the object whichever way it was stored, so one cast serves both the
          // Parcelable and the Serializable case.
          __detailsRequest = bundle.get("detailsRequest") as CompanyTimeManagementRequestDetailsRequest?
        } else {
          throw UnsupportedOperationException(CompanyTimeManagementRequestDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key can still hold null, and the constructor takes a non-null request, so null
        // is rejected here instead of being passed on.
        if (__detailsRequest == null) {
          throw IllegalArgumentException("Argument \"detailsRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"detailsRequest\" is missing and does not have an android:defaultValue")
      }
      return CompanyTimeManagementRequestDetailsFragmentArgs(__detailsRequest)
    }
  }
}
