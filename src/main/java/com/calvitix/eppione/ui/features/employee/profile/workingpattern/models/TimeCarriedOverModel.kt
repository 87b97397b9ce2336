/*
 * Copies a repository carried-over time value into an immutable UI model through the of factory.
 * Days may be null, while hours and minutes are always set.
 */
package com.calvitix.eppione.ui.features.employee.profile.workingpattern.models

import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.model.TimeCarriedOver

class TimeCarriedOverModel private constructor(
    val days: Int?,
    val hours: Int,
    val minutes: Int
) {

    companion object {
        fun of(timeCarriedOver: TimeCarriedOver) = TimeCarriedOverModel(
            days = timeCarriedOver.days,
            hours = timeCarriedOver.hours,
            minutes = timeCarriedOver.minutes
        )
    }

}
