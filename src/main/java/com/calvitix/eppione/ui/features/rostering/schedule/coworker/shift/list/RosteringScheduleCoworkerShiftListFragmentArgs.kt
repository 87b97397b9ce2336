/*
 * Navigation arguments for the coworker shift list screen, namely a request and a label, converted
 * to and from a Bundle under the keys "request" and "label". toBundle stores the request as
 * Parcelable or as Serializable, depending on which interface its class implements. fromBundle
 * reads both keys back and throws IllegalArgumentException when either key is absent or holds
 * null, so a successfully built instance always has both values.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.utils.RosteringScheduleCoworkerShiftListRequest
import java.io.Serializable

data class RosteringScheduleCoworkerShiftListFragmentArgs(
    val request: RosteringScheduleCoworkerShiftListRequest,
    val label: String
) : NavArgs {

    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // The check runs on the class rather than on the instance, and Parcelable is tested first,
        // so a class implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RosteringScheduleCoworkerShiftListRequest::class.java)) {
            __outBundle.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringScheduleCoworkerShiftListRequest::class.java)) {
            __outBundle.putSerializable("request", this.request as Serializable)
        } else {
            // This is reached only when the request class implements neither interface, and it
            // fails before anything is stored.
            throw UnsupportedOperationException(RosteringScheduleCoworkerShiftListRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        __outBundle.putString("label", this.label)
        return __outBundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): RosteringScheduleCoworkerShiftListFragmentArgs {
            // Setting the class loader lets the bundle unparcel the app's own request class
            // instead of failing on an unknown type.
            __bundle.setClassLoader(RosteringScheduleCoworkerShiftListFragmentArgs::class.java.classLoader)
            val __result = RosteringScheduleCoworkerShiftListFragmentArgs(
                    request = if (__bundle.containsKey("request")) {
                        val request : RosteringScheduleCoworkerShiftListRequest?
                        if (Parcelable::class.java.isAssignableFrom(RosteringScheduleCoworkerShiftListRequest::class.java) ||
                            Serializable::class.java.isAssignableFrom(RosteringScheduleCoworkerShiftListRequest::class.java)) {
                            // get returns whichever form was stored, so a single cast covers both
                            // the Parcelable and the Serializable path.
                            request = __bundle.get("request") as RosteringScheduleCoworkerShiftListRequest?
                        } else {
                            throw UnsupportedOperationException(RosteringScheduleCoworkerShiftListRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                        }
                        // A key that is present but mapped to null is rejected just like a missing
                        // key.
                        if (request == null) {
                            throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                        }
                        request
                    } else {
                        throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
                    },
                    label = if (__bundle.containsKey("label")) {
                        val label : String?
                        label = __bundle.getString("label")
                        // getString returns null both for a null value and for a value of another
                        // type, so the presence of the key alone does not guarantee a label.
                        if (label == null) {
                            throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
                        }
                        label
                    } else {
                        throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
                    })
            return __result
        }
    }
}
