/*
 * An office row that holds a name and a click handler; the factory sets the handler before it
 * returns the instance.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.selection.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

data class RosteringOfficeModel private constructor(val officeName: String) :
    BaseRosteringOfficeSelectionModel() {

    /**
     * Declared outside the primary constructor, so the data class equality, hashCode and copy use
     * only officeName.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(officeName: String, onClick: () -> Unit): RosteringOfficeModel {
            val instance = RosteringOfficeModel(officeName)
            instance.clickHandler = onClick.toClickHandler()
            return instance
        }
    }
}
