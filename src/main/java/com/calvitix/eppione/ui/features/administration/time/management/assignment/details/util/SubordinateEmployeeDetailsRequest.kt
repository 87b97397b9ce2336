/*
 * Passes a subordinate employee id between screens as a Parcelable, written as a single int and
 * read back through CREATOR.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.details.util

import android.os.Parcel
import android.os.Parcelable

class SubordinateEmployeeDetailsRequest(
    val subordinateEmployeeId: Int
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(subordinateEmployeeId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubordinateEmployeeDetailsRequest> {

            override fun createFromParcel(parcel: Parcel): SubordinateEmployeeDetailsRequest {
                return SubordinateEmployeeDetailsRequest(
                    subordinateEmployeeId = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<SubordinateEmployeeDetailsRequest?> {
                return arrayOfNulls(size)
            }

        }
    }

}
