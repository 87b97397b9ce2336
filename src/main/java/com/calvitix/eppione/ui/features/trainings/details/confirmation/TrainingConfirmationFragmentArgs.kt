/*
 * Carries the one required navigation argument of the confirmation screen and converts it to and
 * from a Bundle under the key trainingConfirmationRequest. toBundle chooses between Parcelable and
 * Serializable storage by checking which interface the request class implements, and fromBundle
 * reads the value back. fromBundle throws IllegalArgumentException when the key is missing or
 * holds null. Both methods throw UnsupportedOperationException if the class implements neither
 * interface.
 */
package com.calvitix.eppione.ui.features.trainings.details.confirmation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.trainings.details.confirmation.util.TrainingConfirmationRequest
import java.io.Serializable

data class TrainingConfirmationFragmentArgs(
    val trainingConfirmationRequest: TrainingConfirmationRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the instance, and Parcelable is tried first,
        // so a class implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TrainingConfirmationRequest::class.java)) {
            result.putParcelable("trainingConfirmationRequest", this.trainingConfirmationRequest as Parcelable)
        } else
        if (Serializable::class.java.isAssignableFrom(TrainingConfirmationRequest::class.java)) {
            result.putSerializable("trainingConfirmationRequest", this.trainingConfirmationRequest as Serializable)
        } else {
            throw UnsupportedOperationException(TrainingConfirmationRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrainingConfirmationFragmentArgs {
            // Setting the app's class loader lets the bundle rebuild the app's own Parcelable or
            // Serializable classes when it is unmarshalled.
            bundle.classLoader = TrainingConfirmationFragmentArgs::class.java.classLoader
            val __trainingConfirmationRequest : TrainingConfirmationRequest?
            if (bundle.containsKey("trainingConfirmationRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TrainingConfirmationRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(TrainingConfirmationRequest::class.java)) {
                    // bundle.get returns the value however it was stored. A value of another type
                    // fails the cast with ClassCastException.
                    __trainingConfirmationRequest =
                            bundle.get("trainingConfirmationRequest") as TrainingConfirmationRequest?
                } else {
                    throw UnsupportedOperationException(TrainingConfirmationRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key stored with a null value still passes containsKey, so null needs its own
                // check.
                if (__trainingConfirmationRequest == null) {
                    throw IllegalArgumentException("Argument \"trainingConfirmationRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"trainingConfirmationRequest\" is missing and does not have an android:defaultValue")
            }
            return TrainingConfirmationFragmentArgs(__trainingConfirmationRequest)
        }
    }
}
