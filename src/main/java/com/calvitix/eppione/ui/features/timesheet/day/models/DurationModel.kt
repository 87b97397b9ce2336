/*
 * Pairs a Duration with the text shown for it: the converter's time string followed by a localized
 * hours or minutes label, which toString returns.
 */
package com.calvitix.eppione.ui.features.timesheet.day.models

import android.content.Context

import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter
import com.calvitix.eppione.ui.util.Model

import org.threeten.bp.Duration

data class DurationModel(
	val wrappedDuration: Duration,
	private val localizedRepresentation: String,
) : Model() {
	override fun toString() = localizedRepresentation

	companion object {
		fun of(context: Context, duration: Duration) = DurationToTimeStringConverter.run { duration.toTimeString() }.let {
			// toHours truncates, so 45 or 59 minutes give 0 and take the minutes label, while 1h30
			// gives 1 and takes the hours label.
			val hours = duration.toHours()
			val localizedHoursOrMinutesPart = context.getString(
				if (hours > 0) R.string.timesheet_day_timesheet_break_duration_hours_label
				else R.string.timesheet_day_timesheet_break_duration_minutes_label
			)
			DurationModel(duration, "${it.requireNotNull()} $localizedHoursOrMinutesPart")
		}
	}
}
