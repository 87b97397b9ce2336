/*
 * Wraps a repository Activity for selection lists. The private constructor forces creation through
 * of, which copies the activity name that toString shows.
 */
package com.calvitix.eppione.ui.features.timesheet.day.models

import com.calvitix.eppione.repository.features.timesheet.models.Activity
import com.calvitix.eppione.ui.util.Model

data class ActivityModel
private constructor(
	val wrappedValue: Activity,
	private val name: String,
) : Model() {
	override fun toString() = name

	companion object {
		fun of(activity: Activity) = ActivityModel(activity, activity.name)
	}
}
