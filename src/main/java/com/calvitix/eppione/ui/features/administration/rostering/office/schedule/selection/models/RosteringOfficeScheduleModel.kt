/*
 * Schedule row whose click action can only be attached through the factory, because the
 * constructor is private, so no instance exists without its handler set.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

data class RosteringOfficeScheduleModel private constructor(
    val scheduleName: String
) : BaseRosteringOfficeScheduleSelectionModel() {

    companion object {

        fun of(scheduleName: String, onClick: () -> Unit) = RosteringOfficeScheduleModel(scheduleName).apply {
            clickHandler = onClick.toClickHandler()
        }
    }

    /**
     * Declared outside the constructor, so data-class equality and diffing compare only
     * scheduleName.
     */
    lateinit var clickHandler: ClickHandler
        private set
}
