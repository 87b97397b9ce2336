/*
 * Holds the arguments of the time management request details screen and moves them in and out of
 * an Android Bundle. toBundle stores each value under a key named after its property, choosing
 * putParcelable or putSerializable by checking at run time which interface the type implements.
 * fromBundle reads the same keys back, so the key strings in the two methods must stay identical.
 * detailsRequest and label are required when reading, while subordinateRequest and updateRequest
 * become null when their keys are absent.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.time.management.common.utils.ApprovedTimeManagementRequestUpdateRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.SubordinateTimeManagementRequestRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.TimeManagementRequestDetailsRequest
import java.io.Serializable

/**
 * detailsRequest may be null but its key must still be present in the bundle; label must be
 * present and non-null.
 */
data class TimeManagementRequestDetailsFragmentArgs(
  val detailsRequest: TimeManagementRequestDetailsRequest?,
  val label: String,
  val subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
  val updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check runs first, so a type implementing both interfaces is stored as
    // Parcelable. A null detailsRequest is still written, which keeps the key present for
    // fromBundle.
    if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
      result.putParcelable("detailsRequest", this.detailsRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
      result.putSerializable("detailsRequest", this.detailsRequest as Serializable?)
    } else {
      throw UnsupportedOperationException(TimeManagementRequestDetailsRequest::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("label", this.label)
    // Unlike detailsRequest, a type implementing neither interface is skipped here without an
    // error, and fromBundle then treats the missing key as null.
    if (Parcelable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
      result.putParcelable("subordinateRequest", this.subordinateRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
      result.putSerializable("subordinateRequest", this.subordinateRequest as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
      result.putParcelable("updateRequest", this.updateRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
      result.putSerializable("updateRequest", this.updateRequest as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TimeManagementRequestDetailsFragmentArgs {
      // Setting the class loader before any read lets the bundle resolve the app's own Parcelable
      // and Serializable classes while unmarshalling.
      bundle.classLoader = TimeManagementRequestDetailsFragmentArgs::class.java.classLoader
      val __detailsRequest : TimeManagementRequestDetailsRequest?
      if (bundle.containsKey("detailsRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java) || Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          // A key mapped to null casts to null, so a bundle holding detailsRequest = null yields
          // args with a null request rather than an exception.
          __detailsRequest = bundle.get("detailsRequest") as TimeManagementRequestDetailsRequest?
        } else {
          throw UnsupportedOperationException(TimeManagementRequestDetailsRequest::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"detailsRequest\" is missing and does not have an android:defaultValue")
      }
      val __label : String?
      if (bundle.containsKey("label")) {
        __label = bundle.getString("label")
        // getString returns null both for an absent key and for a stored null. The containsKey
        // check above separates the two cases, so each gets its own message.
        if (__label == null) {
          throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
      }
      val __subordinateRequest : SubordinateTimeManagementRequestRequest?
      if (bundle.containsKey("subordinateRequest")) {
        if (Parcelable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java) || Serializable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
          __subordinateRequest = bundle.get("subordinateRequest") as SubordinateTimeManagementRequestRequest?
        } else {
          throw UnsupportedOperationException(SubordinateTimeManagementRequestRequest::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Absent optional keys fall back to null, matching the constructor defaults. For example,
        // a bundle with only detailsRequest = r and label = Leave gives (r, Leave, null, null).
        __subordinateRequest = null
      }
      val __updateRequest : ApprovedTimeManagementRequestUpdateRequest?
      if (bundle.containsKey("updateRequest")) {
        if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java) || Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
          __updateRequest = bundle.get("updateRequest") as ApprovedTimeManagementRequestUpdateRequest?
        } else {
          throw UnsupportedOperationException(ApprovedTimeManagementRequestUpdateRequest::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __updateRequest = null
      }
      return TimeManagementRequestDetailsFragmentArgs(__detailsRequest, __label, __subordinateRequest, __updateRequest)
    }
  }
}
