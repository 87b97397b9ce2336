/*
 * Parcels the assigned training id for the details screen: writeToParcel writes it as one int and
 * CREATOR reads it back into a new request.
 */
package com.calvitix.eppione.ui.features.trainings.details.util

import android.os.Parcel
import android.os.Parcelable

class TrainingDetailsRequest(
    val assignedTrainingId: Int,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrainingDetailsRequest> =
            object : Parcelable.Creator<TrainingDetailsRequest> {
                // Reads the single int written by writeToParcel; any added field must be written
                // and read in the same order in both places.
                override fun createFromParcel(source: Parcel): TrainingDetailsRequest =
                    TrainingDetailsRequest(source.readInt())

                override fun newArray(size: Int): Array<TrainingDetailsRequest?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(assignedTrainingId)
    }
}
