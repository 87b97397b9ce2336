/*
 * Parcelable request that carries the week start date for coworker selection, written and read as
 * a single Serializable value.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.utils

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDate

class RosteringScheduleCoworkerSelectionRequest(
    val weekStartDate: LocalDate
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // LocalDate is written as a Serializable, so createFromParcel must read exactly one
        // Serializable back in the same position.
        out.writeSerializable(weekStartDate)
    }

    companion object CREATOR : Parcelable.Creator<RosteringScheduleCoworkerSelectionRequest>
    {
        override fun createFromParcel(parcel: Parcel): RosteringScheduleCoworkerSelectionRequest
        {
            // The cast fails if the parcel holds anything other than the LocalDate that
            // writeToParcel wrote.
            return RosteringScheduleCoworkerSelectionRequest(parcel.readSerializable() as LocalDate)
        }

        override fun newArray(size: Int) = arrayOfNulls<RosteringScheduleCoworkerSelectionRequest?>(size)
    }


}
