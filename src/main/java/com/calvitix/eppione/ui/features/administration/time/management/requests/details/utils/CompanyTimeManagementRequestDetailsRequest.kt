/*
 * Carries a single request id as a Parcelable navigation argument, written to and read from the
 * parcel as one int.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.details.utils

import android.os.Parcel
import android.os.Parcelable

class CompanyTimeManagementRequestDetailsRequest(val timeManagementRequestId: Int) :
    Parcelable {
    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(timeManagementRequestId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyTimeManagementRequestDetailsRequest> =
            object : Parcelable.Creator<CompanyTimeManagementRequestDetailsRequest> {
                // Reads fields in the same order writeToParcel wrote them, which here is just the
                // one int.
                override fun createFromParcel(parcel: Parcel): CompanyTimeManagementRequestDetailsRequest {
                    return CompanyTimeManagementRequestDetailsRequest(parcel.readInt())
                }

                override fun newArray(size: Int): Array<CompanyTimeManagementRequestDetailsRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
