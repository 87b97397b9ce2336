/*
 * Carries a schedule id and name between Android components as a Parcelable, and writes and reads
 * both fields in the same order.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list.utils

import android.os.Parcel
import android.os.Parcelable

data class RosteringShiftRequestListRequest(
    val scheduleId: Int,
    val scheduleName: String
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(scheduleId)
        parcel.writeString(scheduleName)
    }

    /**
     * The companion is named CREATOR because Android looks up a Parcelable's creator by that field
     * name.
     */
    companion object CREATOR : Parcelable.Creator<RosteringShiftRequestListRequest> {
        override fun createFromParcel(parcel: Parcel): RosteringShiftRequestListRequest {
            return RosteringShiftRequestListRequest(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RosteringShiftRequestListRequest?> {
            return arrayOfNulls(size)
        }
    }
}
