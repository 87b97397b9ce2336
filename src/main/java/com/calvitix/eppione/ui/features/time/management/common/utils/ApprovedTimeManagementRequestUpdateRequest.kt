/*
 * Carries one time management request id between Android components as a Parcelable. writeToParcel
 * writes only that int, and CREATOR.createFromParcel reads it back.
 */
package com.calvitix.eppione.ui.features.time.management.common.utils

import android.os.Parcel
import android.os.Parcelable

class ApprovedTimeManagementRequestUpdateRequest(val timeManagementRequestId: Int) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ApprovedTimeManagementRequestUpdateRequest> {

        override fun createFromParcel(parcel: Parcel) =
            ApprovedTimeManagementRequestUpdateRequest(parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<ApprovedTimeManagementRequestUpdateRequest>(size)

    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(timeManagementRequestId)
    }

}
