/*
 * Carries the id of the emergency message whose details should be shown, as a Parcelable so it can
 * be put into a Bundle.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util

import android.os.Parcel
import android.os.Parcelable

class EmergencyMessageDetailsRequest(val emergencyMessageId: Int) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EmergencyMessageDetailsRequest> {
            override fun createFromParcel(parcel: Parcel): EmergencyMessageDetailsRequest {
                // Reads the single int that writeToParcel writes, so reads and writes must stay in
                // the same order.
                return EmergencyMessageDetailsRequest(parcel.readInt())
            }

            override fun newArray(size: Int): Array<EmergencyMessageDetailsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        // Zero declares that no file descriptors are written into the parcel.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(emergencyMessageId)
    }
}
