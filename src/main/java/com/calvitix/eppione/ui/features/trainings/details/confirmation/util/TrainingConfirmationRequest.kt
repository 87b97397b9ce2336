/*
 * Wraps one training id so it can travel between screens as a Parcelable: writeToParcel stores it
 * as a single int and CREATOR rebuilds the request by reading that int back.
 */
package com.calvitix.eppione.ui.features.trainings.details.confirmation.util

import android.os.Parcel
import android.os.Parcelable

data class TrainingConfirmationRequest(
    val trainingId: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrainingConfirmationRequest> =
            object : Parcelable.Creator<TrainingConfirmationRequest> {
                override fun createFromParcel(source: Parcel): TrainingConfirmationRequest {
                    // Must mirror writeToParcel exactly, reading one int in the same order, or the
                    // rebuilt id is wrong.
                    return TrainingConfirmationRequest(source.readInt())
                }

                override fun newArray(size: Int): Array<TrainingConfirmationRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Returns 0 because the parcel carries only an int.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(trainingId)
    }
}
