/*
 * Carries the start and end dates of a week as a Parcelable value. writeToParcel stores both dates
 * as Serializable objects, and CREATOR reads them back in the same order.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.utils

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDate

data class TotalWorkerHoursRequest(val weekStartDate: LocalDate, val weekEndDate: LocalDate): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(weekStartDate)
        dest.writeSerializable(weekEndDate)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TotalWorkerHoursRequest> {
            // The reads must follow the order in writeToParcel, start date first and end date
            // second; otherwise the two dates come back swapped.
            override fun createFromParcel(source: Parcel) = TotalWorkerHoursRequest(
                source.readSerializable() as LocalDate,
                source.readSerializable() as LocalDate
            )

            override fun newArray(size: Int) = arrayOfNulls<TotalWorkerHoursRequest>(size)
        }
    }
}
