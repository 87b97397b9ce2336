/*
 * Turns a repository Office into a UI model that keeps its id and displays only its name.
 */
package com.calvitix.eppione.ui.features.common.models

import com.calvitix.eppione.repository.common.features.office.models.Office
import com.calvitix.eppione.ui.util.Model

class OfficeModel(val id: Int, private val name: String) : Model() {
  /**
   * Any display that relies on toString shows just the name.
   */
  override fun toString(): String {
    return name
  }

  companion object {
    fun of(office: Office): OfficeModel {
      return office.run { OfficeModel(id = id, name = name) }
    }
  }
}
