/*
 * Holds one editable activity row: an activity selection, a duration and add and delete click
 * handlers. Its state can be compared with, or reset to, the values it was created and bound with.
 * bindTo must run before activity, the handlers, isChanged, discardChanges or toActivityTimeOrNull
 * are used.
 */
package com.calvitix.eppione.ui.features.timesheet.day.models

import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.timesheet.models.ActivityTime
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.SelectionInputField

import org.threeten.bp.Duration

import timber.log.Timber

class TimesheetDayActivityModel(
	private val initialDuration: Duration? = null,
	val isAddButtonVisible: Boolean,
	val isDeleteButtonVisible: Boolean
) {

	val isEnabled = MutableLiveData<Boolean>()

	val duration = MutableLiveData(initialDuration)

	/**
	 * Replaced on each bindTo; reading it earlier throws because it is lateinit.
	 */
	lateinit var activity: SelectionInputField<ActivityModel>

	private var initiallySelectedActivity: ActivityModel? = null

	lateinit var addButtonClickHandler: ClickHandler
		private set

	lateinit var deleteButtonClickHandler: ClickHandler
		private set

	fun bindTo(
		isEnabled: Boolean,
		selectedActivity: ActivityModel? = null,
		availableActivities: List<ActivityModel>,
		onActivityFieldClick: () -> Unit,
		onAddButtonClick: () -> Unit,
		onDeleteButtonClick: () -> Unit
	) {
		this.isEnabled.value = isEnabled
		initiallySelectedActivity = selectedActivity
		activity = SelectionInputField(
			selectedItem = selectedActivity,
			availableItems = availableActivities,
			onClick = onActivityFieldClick
		)
		addButtonClickHandler = onAddButtonClick.toClickHandler()
		deleteButtonClickHandler = onDeleteButtonClick.toClickHandler()
	}

	/**
	 * True if either the selection or the duration differs from the values given at construction
	 * and bindTo.
	 */
	fun isChanged() = activity.selectedItem.value != initiallySelectedActivity ||
			duration.value != initialDuration

	/**
	 * Checks initialization first, so it can be read before bindTo without throwing.
	 */
	val isEmpty get() = duration.value == null && (!::activity.isInitialized || activity.selectedItem.value == null)

	/**
	 * Restores the duration and the activity given to bindTo, so an added row is emptied again.
	 */
	fun discardChanges() = duration.setValue(initialDuration).also {
		activity.selectedItem.value = initiallySelectedActivity
		Timber.d("Discarded activity changes")
	}

	/**
	 * Returns null unless both a duration and an activity are set. Minutes are truncated, so 1h30m
	 * gives 90, and the id is always -1.
	 */
	fun toActivityTimeOrNull() = duration.value?.let { durationOfSelectedActivity ->
		activity.selectedItem.value?.wrappedValue?.let {
			ActivityTime(
				id = -1,
				activityId = it.id,
				activityType = it.type,
				minutesSpent = durationOfSelectedActivity.toMinutes()
			)
		}
	}
}
