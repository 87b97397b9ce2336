/*
 * Carries a subordinate's id and name between Android components as a Parcelable. CREATOR rebuilds
 * an instance by reading the values that writeToParcel wrote.
 */
package com.calvitix.eppione.ui.features.time.management.common.utils

import android.os.Parcel
import android.os.Parcelable

class SubordinateTimeManagementRequestRequest(val subordinateEmployeeId: Int, val subordinateEmployeeName: String) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SubordinateTimeManagementRequestRequest> {

        override fun createFromParcel(parcel: Parcel) =
            SubordinateTimeManagementRequestRequest(parcel.readInt(), parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<SubordinateTimeManagementRequestRequest>(size)

    }

    override fun describeContents() = 0

    /**
     * Writes the id before the name, and createFromParcel reads them in that same order.
     * Reordering either side would misread the parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(subordinateEmployeeId)
        parcel.writeString(subordinateEmployeeName)
    }

}
