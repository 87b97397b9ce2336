/*
 * Wraps a manager's id and display name for a selection field, building the name from the
 * manager's first and last names.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models

import com.calvitix.eppione.repository.common.features.manager.models.Manager
import com.calvitix.eppione.ui.util.Model

class ManagerModel(
    val id: Int,
    val fullName: String
) : Model() {
    companion object {
        fun of(manager: Manager): ManagerModel =
            ManagerModel(
                id = manager.id,
                fullName = manager.run { "$firstName $lastName" }
            )
    }

    /**
     * Returns the combined name, so any code that renders this model as text shows it.
     */
    override fun toString(): String = fullName
}
