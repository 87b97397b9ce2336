/*
 * Carries the id of the time management request whose details are shown, as a Parcelable.
 * ProcessedTimeManagementRequestDetailsFragmentArgs stores it in and reads it from a navigation
 * Bundle.
 */
package com.calvitix.eppione.ui.features.time.management.common.utils

import android.os.Parcel
import android.os.Parcelable

class TimeManagementRequestDetailsRequest(val timeManagementRequestId: Int) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TimeManagementRequestDetailsRequest> {

        override fun createFromParcel(parcel: Parcel) =
            TimeManagementRequestDetailsRequest(parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<TimeManagementRequestDetailsRequest>(size)

    }

    override fun describeContents() = 0

    /**
     * The single int written here is exactly what createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(timeManagementRequestId)
    }

}
