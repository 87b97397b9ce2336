/*
 * Carries one document id between screens as a Parcelable: writeToParcel stores the id as a single
 * int, and CREATOR reads that int back into a new request.
 */
package com.calvitix.eppione.ui.features.documents.details.util

import android.os.Parcel
import android.os.Parcelable

class ImportantDocumentDetailsRequest(
    val importantDocumentId: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(importantDocumentId)
    }

    companion object CREATOR : Parcelable.Creator<ImportantDocumentDetailsRequest> {

        /**
         * Reads exactly the one int that writeToParcel wrote, so any new field has to be written
         * and read in the same order.
         */
        override fun createFromParcel(parcel: Parcel) =
            ImportantDocumentDetailsRequest(
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<ImportantDocumentDetailsRequest?> =
            arrayOfNulls(size)
    }
}
