/*
 * Declares a rostering schedule type built on Model, with no fields of its own.
 */
package com.calvitix.eppione.ui.features.rostering.common.models

import com.calvitix.eppione.ui.util.Model

class RosteringScheduleModel: Model() {
  override fun toString() = "TODO"
}
