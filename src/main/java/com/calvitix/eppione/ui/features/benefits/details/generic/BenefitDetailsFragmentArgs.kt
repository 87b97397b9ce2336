/*
 * Carries the one required BenefitDetailsRequest argument for the benefit details screen: toBundle
 * packs it into a Bundle and fromBundle rebuilds it. Both directions choose Parcelable or
 * Serializable by checking the request's class at runtime, and both throw
 * UnsupportedOperationException if the type is neither. The key "benefitDetailsRequest" is shared
 * by both directions.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.benefits.details.generic.util.BenefitDetailsRequest
import java.io.Serializable

data class BenefitDetailsFragmentArgs(
    val benefitDetailsRequest: BenefitDetailsRequest
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is always stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BenefitDetailsRequest::class.java)) {
            result.putParcelable("benefitDetailsRequest", this.benefitDetailsRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BenefitDetailsRequest::class.java)) {
            result.putSerializable(
                "benefitDetailsRequest",
                this.benefitDetailsRequest as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                BenefitDetailsRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BenefitDetailsFragmentArgs {
            // The class loader is set before reading, so a stored Parcelable request can be
            // unparcelled with this app's classes instead of the framework loader.
            bundle.classLoader = BenefitDetailsFragmentArgs::class.java.classLoader
            val __benefitDetailsRequest: BenefitDetailsRequest?
            if (bundle.containsKey("benefitDetailsRequest")) {
                if (Parcelable::class.java.isAssignableFrom(BenefitDetailsRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(BenefitDetailsRequest::class.java)
                ) {
                    // bundle.get returns whatever value is stored under the key. A value of
                    // another type makes this cast throw ClassCastException.
                    __benefitDetailsRequest =
                        bundle.get("benefitDetailsRequest") as BenefitDetailsRequest?
                } else {
                    throw UnsupportedOperationException(
                        BenefitDetailsRequest::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected here. A missing key is rejected
                // in the else branch below, because the argument has no default.
                if (__benefitDetailsRequest == null) {
                    throw IllegalArgumentException(
                        "Argument \"benefitDetailsRequest\" is marked as " +
                                "non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"benefitDetailsRequest\" is " +
                            "missing and does not have an android:defaultValue"
                )
            }
            return BenefitDetailsFragmentArgs(__benefitDetailsRequest)
        }
    }
}
