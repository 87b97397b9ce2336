/*
 * Represents one day row: its date, its time on, and whether it is enabled. The companion factory
 * is the only way to create one, because the constructor is private, and it attaches the click
 * handler after construction.
 */
package com.calvitix.eppione.ui.features.timesheet.day.list.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.util.input.ClickHandler

import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class TimesheetDayModel private constructor(
    val date: LocalDate,
    val timeOn: Duration,
    val isEnabled: Boolean
) {
    /**
     * This property is declared outside the constructor, so equals and hashCode ignore it. The
     * factory always sets it.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(
            date: LocalDate,
            totalShiftDuration: Duration,
            onClick: () -> Unit
        ): TimesheetDayModel {
            // The comparison uses the device's current date, so today and earlier days are enabled
            // and tomorrow or later is disabled.
            val isDateInFuture = date > LocalDate.now()
            return TimesheetDayModel(
                date,
                totalShiftDuration,
                !isDateInFuture
            ).also {
                it.clickHandler = onClick.toClickHandler()
            }
        }
    }
}
