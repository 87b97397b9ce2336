/*
 * Display model for one timesheet row, built only through of(), which copies the week number,
 * dates and total duration from a repository Timesheet and turns its status into display text with
 * a Context.
 */
package com.calvitix.eppione.ui.features.timesheet.list.models

import android.content.Context
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.ui.features.timesheet.common.models.TimesheetStatusModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

data class TimesheetModel private constructor(
    val weekNumber: Int,
    val weekStartDate: LocalDate,
    val weekEndDate: LocalDate,
    val totalDuration: Duration,
    val status: String
) {
    /**
     * Declared in the class body, it is left out of the generated equals, hashCode and copy, so
     * two rows with equal data compare equal whatever their handlers.
     */
    lateinit var clickHandler: ClickHandler
        private set

    companion object {
        fun of(
            context: Context,
            timesheet: Timesheet,
            onClick: () -> Unit
        ): TimesheetModel {
            // The status text is whatever TimesheetStatusModel's toString returns for that status
            // and context.
            val model = TimesheetModel(
                timesheet.weekNumber,
                timesheet.weekStartDate,
                timesheet.weekEndDate,
                timesheet.totalShiftDuration,
                TimesheetStatusModel.of(context, timesheet.status).toString()
            )
            // Assigned before the model is returned, so every instance from of() has its handler
            // set.
            model.clickHandler = onClick.toClickHandler()
            return model
        }
    }
}
