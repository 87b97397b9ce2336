/*
 * Wraps one benefit id as a Parcelable so it can be passed between Android components; the parcel
 * holds only that one int, which is written and read back in the same position.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.util

import android.os.Parcel
import android.os.Parcelable

class BenefitDetailsRequest(val benefitId: Int) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(benefitId)
    }

    companion object CREATOR : Parcelable.Creator<BenefitDetailsRequest> {

        override fun createFromParcel(parcel: Parcel) =
            BenefitDetailsRequest(parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<BenefitDetailsRequest>(size)
    }
}
