/*
 * Holds the editable notes of the day's timesheet, keeps the bound timesheet for comparison and
 * reset, and is disabled in the admin view or for a disabled day.
 */
package com.calvitix.eppione.ui.features.timesheet.day.models

import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.repository.features.timesheet.models.Timesheet
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDay
import com.calvitix.eppione.ui.util.input.InputField

import timber.log.Timber

class TimesheetDayNotesModel {

	private var wrappedTimesheet: Timesheet? = null

	val isEnabled = MutableLiveData<Boolean>()

	val value = InputField<String>()

	/**
	 * Null and empty text count as equal, so stored null notes with an empty field are unchanged.
	 */
	val isChanged: Boolean get() = (wrappedTimesheet?.notes ?: "") != (value.get() ?: "")

	fun bindTo(timesheetDay: TimesheetDay, loadAdminView: Boolean) {
		wrappedTimesheet = timesheetDay.timesheet
		value.set(timesheetDay.timesheet.notes)
		isEnabled.value = !loadAdminView && timesheetDay.isEnabled
	}

	fun discardChanges() = value.set(wrappedTimesheet?.notes).also { Timber.d("Discarded notes changes") }
}
