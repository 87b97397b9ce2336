/*
 * Schedule row that pairs a schedule name with a click handler built from a plain callback.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.selection.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

data class RosteringScheduleModel private constructor(
    val scheduleName: String
) : BaseRosteringScheduleSelectionModel() {
    /**
     * The private constructor forces creation through of, which always assigns this before
     * returning. Being declared in the body, it is left out of equals and hashCode, so two rows
     * with the same scheduleName compare equal.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(scheduleName: String, onClick: () -> Unit): RosteringScheduleModel {
            return RosteringScheduleModel(scheduleName).also { model ->
                model.clickHandler = onClick.toClickHandler()
            }
        }
    }
}
