/*
 * Carries the rostering screen's navigation arguments, a RosteringRequest and a label, and
 * converts them to and from a Bundle under the keys "request" and "label". toBundle stores the
 * request as Parcelable or Serializable, depending on which interface its class implements.
 * fromBundle checks presence, type support and nullity. It throws IllegalArgumentException or
 * UnsupportedOperationException when a check fails.
 */
package com.calvitix.eppione.ui.features.rostering

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.utils.RosteringRequest
import java.io.Serializable

data class RosteringFragmentArgs(
    val request: RosteringRequest,
    val label: String
) : NavArgs {

    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle = Bundle()
        .also {
            // Parcelable is checked first, so a type implementing both is stored as Parcelable. A
            // type implementing neither makes toBundle throw before the label is written.
            if (Parcelable::class.java.isAssignableFrom(RosteringRequest::class.java)) {
                it.putParcelable("request", request as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(RosteringRequest::class.java)) {
                it.putSerializable("request", request as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    RosteringRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            it.putString("label", this.label)
        }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RosteringFragmentArgs {
            // Sets the class loader so the stored request can be unmarshalled with this app's
            // classes.
            bundle.classLoader = RosteringFragmentArgs::class.java.classLoader

            val request = when {
                !bundle.containsKey("request") ->
                    throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
                !Parcelable::class.java.isAssignableFrom(RosteringRequest::class.java) &&
                        !Serializable::class.java.isAssignableFrom(RosteringRequest::class.java) ->
                    throw UnsupportedOperationException(
                        RosteringRequest::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                else -> bundle.get("request").let {
                    it as RosteringRequest?
                        ?: throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                }
            }

            val label = bundle.run {
                when {
                    !containsKey("label") ->
                        throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
                    else -> bundle.getString("label")
                            ?: throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")

                }
            }

            return RosteringFragmentArgs(request, label)
        }
    }
}
