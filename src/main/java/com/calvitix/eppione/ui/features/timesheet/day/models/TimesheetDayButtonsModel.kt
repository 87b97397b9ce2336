/*
 * Backs the day navigation and save buttons. The click handlers are fixed at construction, and
 * submission is possible only while both duration validity flags are true and no submission is
 * running. bindTo sets the shown date and the enabled and visible state from the day and from the
 * admin view.
 */
package com.calvitix.eppione.ui.features.timesheet.day.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDay
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.util.createAllTrueLiveData

import org.threeten.bp.LocalDate

class TimesheetDayButtonsModel(
	onPreviousDayButtonClick: () -> Unit,
	onNextDayButtonClick: () -> Unit,
	onSaveButtonClick: () -> Unit,
	isTotalShiftDurationValid: LiveData<Boolean>,
	isTotalActivityDurationValid: LiveData<Boolean>
) {
	val date = MutableLiveData<LocalDate>()

	val previousDayButtonClickHandler: ClickHandler = onPreviousDayButtonClick.toClickHandler()
	val isPreviousDayButtonEnabled = MutableLiveData<Boolean>()

	val nextDayButtonClickHandler: ClickHandler = onNextDayButtonClick.toClickHandler()
	val isNextDayButtonEnabled = MutableLiveData<Boolean>()

	val isSubmitting = MutableLiveData(false)
	/**
	 * Combines both validity flags with the negation of isSubmitting, so setting isSubmitting to
	 * true turns the result false.
	 */
	val isSubmissionPossible = createAllTrueLiveData(
		isTotalShiftDurationValid, isTotalActivityDurationValid, !isSubmitting
	)
	val saveButtonClickHandler: ClickHandler = onSaveButtonClick.toClickHandler()

	val isEnabled = MutableLiveData<Boolean>()

	val isVisible = MutableLiveData<Boolean>()

	/**
	 * The admin view hides the buttons and disables them. Otherwise the day's own enabled flag
	 * decides whether they are enabled.
	 */
	fun bindTo(timesheetDay: TimesheetDay, loadAdminView: Boolean) {
		date.value = timesheetDay.date
		isEnabled.value = !loadAdminView && timesheetDay.isEnabled
		isVisible.value = !loadAdminView
	}
}
