/*
 * List row that opens coworker shifts, built only through of, which wraps a callback as the row's
 * click handler.
 */
package com.calvitix.eppione.ui.features.rostering.shift.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

class CoworkerShiftsModel private constructor() : BaseRosteringShiftListModel() {

    companion object {

        fun of(onClick: () -> Unit): CoworkerShiftsModel {
            return CoworkerShiftsModel().also {
                it.clickHandler = onClick.toClickHandler()
            }
        }

    }

    /**
     * Every instance equals every other, so the diff list treats it as one unchanged row whatever
     * the handler.
     */
    override fun equals(other: Any?): Boolean =
        other is CoworkerShiftsModel

    /**
     * Constant hash keeps this consistent with equals.
     */
    override fun hashCode(): Int = 1

    lateinit var clickHandler: ClickHandler

}
