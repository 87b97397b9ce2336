/*
 * Turns a repository Department into a UI model that keeps its id and displays only its name.
 */
package com.calvitix.eppione.ui.features.common.models

import com.calvitix.eppione.repository.common.features.department.models.Department
import com.calvitix.eppione.ui.util.Model

class DepartmentModel(val id: Int, private val name: String) : Model() {
  /**
   * Any display that relies on toString shows just the name.
   */
  override fun toString(): String {
    return name
  }

  companion object {
    fun of(department: Department): DepartmentModel {
      return department.run { DepartmentModel(id = id, name = name) }
    }
  }
}
