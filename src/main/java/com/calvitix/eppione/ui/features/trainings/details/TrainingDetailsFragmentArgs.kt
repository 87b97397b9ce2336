/*
 * Carries one required TrainingDetailsRequest between the navigation component and the training
 * details screen. toBundle writes it under the key "trainingDetailsRequest" and fromBundle reads
 * that same key back, so the two strings must stay identical. The storage form is chosen by
 * checking at runtime whether the request class is Parcelable or Serializable.
 */
package com.calvitix.eppione.ui.features.trainings.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.trainings.details.util.TrainingDetailsRequest
import java.io.Serializable

data class TrainingDetailsFragmentArgs(
  val trainingDetailsRequest: TrainingDetailsRequest
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a request type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TrainingDetailsRequest::class.java)) {
      result.putParcelable("trainingDetailsRequest", this.trainingDetailsRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TrainingDetailsRequest::class.java)) {
      result.putSerializable("trainingDetailsRequest", this.trainingDetailsRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TrainingDetailsRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TrainingDetailsFragmentArgs {
      // The class loader is set before any read so that unparceling the request can resolve this
      // app's own classes.
      bundle.setClassLoader(TrainingDetailsFragmentArgs::class.java.classLoader)
      val __trainingDetailsRequest : TrainingDetailsRequest?
      if (bundle.containsKey("trainingDetailsRequest")) {
        // One untyped get plus a cast reads the value back whichever of the two put calls stored
        // it.
        if (Parcelable::class.java.isAssignableFrom(TrainingDetailsRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TrainingDetailsRequest::class.java)) {
          __trainingDetailsRequest =
              bundle.get("trainingDetailsRequest") as TrainingDetailsRequest?
        } else {
          throw UnsupportedOperationException(TrainingDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If the key is present but holds null, the value is still rejected, because the property
        // is non-null.
        if (__trainingDetailsRequest == null) {
          throw IllegalArgumentException("Argument \"trainingDetailsRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a bundle without the key always fails here.
        throw IllegalArgumentException("Required argument \"trainingDetailsRequest\" is missing and does not have an android:defaultValue")
      }
      return TrainingDetailsFragmentArgs(__trainingDetailsRequest)
    }
  }
}
