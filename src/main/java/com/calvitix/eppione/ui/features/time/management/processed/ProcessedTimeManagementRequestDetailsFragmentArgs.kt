/*
 * Holds the navigation argument for the processed request details screen and converts it to and
 * from a Bundle under the key "detailsRequest". fromBundle checks that the key is present and that
 * its value is non-null before building the args. toBundle chooses putParcelable or
 * putSerializable by checking at runtime which interface TimeManagementRequestDetailsRequest
 * implements. Both directions must use the same key, so that a bundle written by toBundle can be
 * read back by fromBundle.
 */
package com.calvitix.eppione.ui.features.time.management.processed

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.calvitix.eppione.ui.features.time.management.common.utils.TimeManagementRequestDetailsRequest

import java.io.Serializable

data class ProcessedTimeManagementRequestDetailsFragmentArgs(val detailsRequest: TimeManagementRequestDetailsRequest) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ProcessedTimeManagementRequestDetailsFragmentArgs {

            // Sets the class loader so the bundle can unmarshal the app's own Parcelable class
            // when the value is read.
            bundle.classLoader = ProcessedTimeManagementRequestDetailsFragmentArgs::class.java.classLoader

            // A missing key is an error, because the argument has no default value to fall back
            // on.
            if (!bundle.containsKey("detailsRequest"))
                throw IllegalArgumentException("Required argument \"detailsRequest\" is missing and does not have an android:defaultValue")

            // TimeManagementRequestDetailsRequest implements Parcelable, so this check is true and
            // the UnsupportedOperationException branch is not reached.
            val isDetailsRequestParcelable = Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)
            val isDetailsRequestSerializable = Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)

            if (isDetailsRequestParcelable || isDetailsRequestSerializable) {

                // A present key that holds null is rejected as well, because detailsRequest is
                // declared non-null.
                val detailsRequest = bundle.get("detailsRequest") as TimeManagementRequestDetailsRequest?

                if (detailsRequest == null)
                    throw IllegalArgumentException(
                        "Argument \"detailsRequest\" is marked as non-null but was passed a null value."
                    )

                return ProcessedTimeManagementRequestDetailsFragmentArgs(detailsRequest)

            } else
                throw UnsupportedOperationException(
                    TimeManagementRequestDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )

        }

    }

    /**
     * Produces a bundle that fromBundle accepts, with the value stored under the same key.
     */
    fun toBundle(): Bundle {

        val result = Bundle()

        val isDetailsRequestParcelable = Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)
        val isDetailsRequestSerializable = Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)

        // Parcelable is checked first, so it is used even for a class that also implements
        // Serializable.
        if (isDetailsRequestParcelable)
            result.putParcelable("detailsRequest", detailsRequest as Parcelable)
        else if (isDetailsRequestSerializable)
            result.putSerializable("detailsRequest", detailsRequest as Serializable)
        else
            throw UnsupportedOperationException(
                TimeManagementRequestDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )

        return result

    }

}
