/*
 * Turns a repository employee into display strings for a list row, keeping one unit of each time
 * value. Its click handler is attached after construction.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.models

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.time.management.assignment.models.SubordinateEmployee
import com.calvitix.eppione.ui.util.input.ClickHandler

data class SubordinateEmployeeModel(
    val fullName: String,
    val annualLeaveDays: String,
    val dayBalance: String
) {
    /**
     * Declared in the body, so it is left out of the data class equals and hashCode. It is set
     * only by of, and reading it first throws an exception.
     */
    lateinit var clickHandler: ClickHandler

    companion object {
        fun of(
            subordinateEmployee: SubordinateEmployee,
            onClick: () -> Unit
        ): SubordinateEmployeeModel =
            SubordinateEmployeeModel(
                subordinateEmployee.fullName,
                parseDayValue(subordinateEmployee.annualLeaveDays),
                parseDayValue(subordinateEmployee.dayBalance)
            ).also { it.clickHandler = onClick.toClickHandler() }

        // Takes the first match of the largest unit (days, then hours, then minutes)
        private fun parseDayValue(dayValue: String): String =
            patterns.mapNotNull { it.find(dayValue) }.first().groupValues.single()

        /**
         * Lazy because the patterns are declared below. An eager sequenceOf would run before they
         * are set. Patterns are tried in this order.
         */
        private val patterns: Sequence<Regex> by lazy {
            sequenceOf(dayPattern, hourPattern, minutePattern)
        }

        /**
         * A leading nonzero digit skips zero values. For "0d 0h 30m", the day and hour patterns
         * fail and the minute pattern gives "30m". If nothing matches, first throws.
         */
        private val dayPattern = Regex("-?[1-9][0-9]*d")
        private val hourPattern = Regex("-?[1-9][0-9]*h")
        private val minutePattern = Regex("-?[0-9]+m")
    }
}
