/*
 * Converts the screen's single required BenefitLevelSelectionRequest to and from a Bundle.
 * toBundle and fromBundle both use the key "benefitLevelSelectionRequest", so the two must stay in
 * step for a value to round-trip. The request is stored as Parcelable when its class implements
 * that interface, and otherwise as Serializable. A class that implements neither makes both
 * methods throw UnsupportedOperationException. fromBundle also rejects a missing key or a null
 * value with IllegalArgumentException.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.level

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.benefits.details.generic.level.util.BenefitLevelSelectionRequest
import java.io.Serializable

data class BenefitLevelSelectionFragmentArgs(
    val benefitLevelSelectionRequest: BenefitLevelSelectionRequest
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BenefitLevelSelectionRequest::class.java)) {
            result.putParcelable(
                "benefitLevelSelectionRequest", this.benefitLevelSelectionRequest as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(BenefitLevelSelectionRequest::class.java)) {
            result.putSerializable(
                "benefitLevelSelectionRequest", this.benefitLevelSelectionRequest as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                BenefitLevelSelectionRequest::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): BenefitLevelSelectionFragmentArgs {
            // Points the bundle at this app's class loader so a stored request of an app class can
            // be rebuilt when it is read.
            bundle.classLoader = BenefitLevelSelectionFragmentArgs::class.java.classLoader
            val __benefitLevelSelectionRequest: BenefitLevelSelectionRequest
            if (bundle.containsKey("benefitLevelSelectionRequest")) {
                // Repeats the type rule from toBundle, so reading accepts exactly the forms
                // writing can produce.
                if (Parcelable::class.java.isAssignableFrom(BenefitLevelSelectionRequest::class.java)
                    || Serializable::class.java.isAssignableFrom(BenefitLevelSelectionRequest::class.java)
                ) {
                    // The stored form, Parcelable or Serializable, is cast straight back. A key
                    // present with a null value fails here.
                    __benefitLevelSelectionRequest =
                        bundle.get("benefitLevelSelectionRequest") as BenefitLevelSelectionRequest?
                            ?: throw IllegalArgumentException("Argument \"benefitLevelSelectionRequest\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(
                        BenefitLevelSelectionRequest::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // No default value exists, so a bundle without the key cannot produce arguments.
                throw IllegalArgumentException("Required argument \"benefitLevelSelectionRequest\" is missing and does not have an android:defaultValue")
            }
            return BenefitLevelSelectionFragmentArgs(__benefitLevelSelectionRequest)
        }
    }
}
