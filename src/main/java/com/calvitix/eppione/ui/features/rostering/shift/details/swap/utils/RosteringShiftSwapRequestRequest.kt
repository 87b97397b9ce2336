/*
 * Bundles a schedule id, schedule name and shift id into a hand-written Parcelable, so they can
 * travel in Android bundles or intents.
 */
package com.calvitix.eppione.ui.features.rostering.shift.details.swap.utils

import android.os.Parcel
import android.os.Parcelable

data class RosteringShiftSwapRequestRequest(
    val scheduleId: Int,
    val scheduleName: String,
    val swappedShiftId: Int
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order must match the read order in createFromParcel, because a Parcel is read in
     * sequence without field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(scheduleId)
        writeString(scheduleName)
        writeInt(swappedShiftId)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<RosteringShiftSwapRequestRequest> {

            override fun createFromParcel(source: Parcel) = with(source) {
                RosteringShiftSwapRequestRequest(
                    readInt(),
                    readString()!!,
                    readInt()
                )
            }

            override fun newArray(size: Int): Array<RosteringShiftSwapRequestRequest?> =
                arrayOfNulls(size)

        }

    }

}
