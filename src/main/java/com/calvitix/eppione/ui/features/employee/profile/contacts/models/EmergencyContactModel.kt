/*
 * Holds observable emergency-contact fields for data binding, filled from the single
 * highest-priority contact in a list.
 */
package com.calvitix.eppione.ui.features.employee.profile.contacts.models

import androidx.databinding.ObservableField

import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContact

class EmergencyContactModel {
  val isVisible = ObservableField<Boolean>()
  val fullName = ObservableField<String?>()
  val phoneNumber = ObservableField<String?>()

  fun bindTo(emergencyContactList: List<EmergencyContact>) {
    // Priorities below 1 are ignored and the smallest remaining value wins, so priorities 0, 2, 1
    // select the contact with 1; ties keep the first in list order, and an empty result hides the
    // section and clears both fields.
    val emergencyContact = emergencyContactList
      .asSequence()
      .filter { it.priority >= 1 }
      .minByOrNull { it.priority }

    isVisible.set(emergencyContact != null)
    fullName.set(emergencyContact?.fullName)
    phoneNumber.set(emergencyContact?.phoneNumber)
  }
}
