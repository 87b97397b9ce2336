/*
 * Carries the single required navigation argument of the details screen, a
 * CompanyTimesheetDetailsRequest, to and from a Bundle under the key "detailsRequest". toBundle
 * and fromBundle must agree on that key for a round trip to work.
 */
package com.calvitix.eppione.ui.features.administration.timesheet.requests.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import java.io.Serializable

data class CompanyTimesheetDetailsFragmentArgs(
  val detailsRequest: CompanyTimesheetDetailsRequest
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends on the request type itself, not on the value. Parcelable is tried first,
    // then Serializable, and any other type makes building the bundle fail.
    if (Parcelable::class.java.isAssignableFrom(CompanyTimesheetDetailsRequest::class.java)) {
      result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CompanyTimesheetDetailsRequest::class.java)) {
      result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
    } else {
      throw UnsupportedOperationException(CompanyTimesheetDetailsRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CompanyTimesheetDetailsFragmentArgs {
      // Sets the class loader so the bundle can recreate the app's own request class when it is
      // unparcelled.
      bundle.setClassLoader(CompanyTimesheetDetailsFragmentArgs::class.java.classLoader)
      val __detailsRequest : CompanyTimesheetDetailsRequest?
      if (bundle.containsKey("detailsRequest")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyTimesheetDetailsRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyTimesheetDetailsRequest::class.java)) {
          __detailsRequest = bundle.get("detailsRequest") as CompanyTimesheetDetailsRequest?
        } else {
          throw UnsupportedOperationException(CompanyTimesheetDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // argument is non-null.
        if (__detailsRequest == null) {
          throw IllegalArgumentException("Argument \"detailsRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"detailsRequest\" is missing and does not have an android:defaultValue")
      }
      return CompanyTimesheetDetailsFragmentArgs(__detailsRequest)
    }
  }
}
