/*
 * Wraps a RosteringShift as a Model whose text form is the shift's name. Instances are created
 * only through of.
 */
package com.calvitix.eppione.ui.features.rostering.common.models

import com.calvitix.eppione.repository.features.rostering.common.models.RosteringShift
import com.calvitix.eppione.ui.util.Model

class SwappableRosteringShiftModel private constructor(val wrappedValue: RosteringShift) : Model() {
  companion object {
    fun of(rosteringShift: RosteringShift) = SwappableRosteringShiftModel(rosteringShift)
  }

  override fun toString() = wrappedValue.name
}
