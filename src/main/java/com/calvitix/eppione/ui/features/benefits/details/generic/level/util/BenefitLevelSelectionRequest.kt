/*
 * Packs a benefit id and its list of levels into a Parcel so they can travel between Android
 * components. writeToParcel and createFromParcel must keep the same field order: id, then level
 * count, then each level.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.level.util

import android.os.Parcel
import android.os.Parcelable

import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsModel

class BenefitLevelSelectionRequest(
    val benefitId: Int,
    val benefitLevels: List<BenefitDetailsModel.LevelModel>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(benefitId)
            writeInt(benefitLevels.size)
            benefitLevels.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<BenefitLevelSelectionRequest> {

        override fun createFromParcel(parcel: Parcel) = parcel.run {
            BenefitLevelSelectionRequest(
                readInt(),
                mutableListOf<BenefitDetailsModel.LevelModel>().apply {
                    // The count read here was written ahead of the levels, so with 3 levels the
                    // loop reads exactly three level records.
                    repeat(readInt()) {
                        add(BenefitDetailsModel.LevelModel.CREATOR.createFromParcel(this@run))
                    }
                }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BenefitLevelSelectionRequest>(size)
    }
}
