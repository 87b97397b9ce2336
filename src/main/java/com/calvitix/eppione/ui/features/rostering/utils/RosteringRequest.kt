/*
 * Packs a schedule's id and name into a Parcelable value that CREATOR rebuilds by reading an int
 * and then a string, the same order writeToParcel uses.
 */
package com.calvitix.eppione.ui.features.rostering.utils

import android.os.Parcel
import android.os.Parcelable

data class RosteringRequest(val scheduleId: Int, val scheduleName: String): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(scheduleId)
        dest.writeString(scheduleName)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RosteringRequest> {
            // The !! throws if the parcel holds a null string where the name belongs.
            override fun createFromParcel(source: Parcel) = RosteringRequest(source.readInt(), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<RosteringRequest>(size)
        }
    }
}
