/*
 * Carries a coworker's id, full name and week start date between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order:
 * int, then string, then the date as a Serializable.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.utils

import android.os.Parcel
import android.os.Parcelable
import org.threeten.bp.LocalDate

class RosteringScheduleCoworkerShiftListRequest(
        val coworkerId: Int,
        val coworkerFullName: String,
        val weekStartDate: LocalDate
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(coworkerId)
    dest.writeString(coworkerFullName)
    // The date goes through Java serialization rather than a typed Parcel call, so the read side
    // has to cast it back to LocalDate.
    dest.writeSerializable(weekStartDate)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RosteringScheduleCoworkerShiftListRequest> = object : Parcelable.Creator<RosteringScheduleCoworkerShiftListRequest> {

      override fun createFromParcel(source: Parcel): RosteringScheduleCoworkerShiftListRequest {
        return RosteringScheduleCoworkerShiftListRequest(
                source.readInt(),
                source.readString()!!,
                source.readSerializable() as LocalDate
        )
      }

      override fun newArray(size: Int): Array<RosteringScheduleCoworkerShiftListRequest?> {
        return arrayOfNulls(size)
      }
    }
  }
}
