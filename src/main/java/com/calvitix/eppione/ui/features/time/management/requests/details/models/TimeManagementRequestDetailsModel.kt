/*
 * Holds the editable state of one time management request form and turns it into request objects
 * for the repository. A new model describes a new request; bindTo fills it from an existing
 * request. Type, leave duration, dates and times feed MediatorLiveData chains that compute field
 * visibility, end-time validity and overall validity. The validation observer also clears fields
 * the chosen duration or type does not use. The three to…Request extensions read the same fields.
 * Each uses the start date as the end date unless the duration is MULTI_DAY, and zero times unless
 * it is PARTIAL_DAY.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details.models

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.get
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.NewTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.SubordinateTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestUpdateRequest
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestLeaveDurationModel
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.FileInputField
import com.calvitix.eppione.ui.util.input.SelectionInputField
import com.calvitix.eppione.ui.util.input.requireSelectedValue
import com.calvitix.eppione.util.createAllTrueLiveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

/**
 * The five callbacks are wrapped as click handlers or passed to input fields. The computation
 * dispatcher is used only in bindTo.
 */
class TimeManagementRequestDetailsModel(
	context: Context,
	private val computationDispatcher: CoroutineDispatcher,

	onFileBrowseButtonClick: () -> Unit,

	onSelectedFileNameButtonClick: () -> Unit,

	onTypeFieldClick: () -> Unit,

	onLeaveDurationFieldClick: () -> Unit,

	onSaveButtonClick: () -> Unit
) {

	/**
	 * Stays null for a new request; toUpdateRequest requires it to be set.
	 */
	var id: Int? = null

	val isNew = MutableLiveData(true)

	val isUpdatedByAdminOrManager = MutableLiveData(false)

	val type = MutableLiveData<TimeManagementRequestTypeModel?>(null)

	val typeClickHandler = onTypeFieldClick.toClickHandler()

	/**
	 * Shown only while the selected type reports isSickLeave == true; a null type hides it.
	 */
	val sickLeaveCertificate = FileInputField(
		fileBrowseButtonLabel = context.getString(R.string.time_management_request_details_sick_leave_certificate_input_hint),
		onFileBrowseButtonClick = onFileBrowseButtonClick,
		onSelectedFileNameButtonClick = onSelectedFileNameButtonClick,
		isVisible = createTypeDependentFieldVisibilityLiveData(type) { it?.isSickLeave == true }
	)

	val leaveDuration = SelectionInputField<TimeManagementRequestLeaveDurationModel>(onClick = onLeaveDurationFieldClick)

	val startDate = MutableLiveData<LocalDate>()

	val endDate = MutableLiveData<LocalDate>()

	/**
	 * True only while the selected leave duration is MULTI_DAY; null or any other duration gives
	 * false.
	 */
	val isEndDateVisible = createLeaveDurationDependentVisibilityLiveData(leaveDuration.selectedItem, TimeManagementRequestLeaveDurationType.MULTI_DAY)

	val startTime = MutableLiveData<Duration>()

	val endTime = MutableLiveData<Duration>()

	// Valid when no start time is set or the end time is not before the start time
	val isEndTimeValid: LiveData<Boolean> by lazy {
		// This is built during construction, because isSavingPossible reads it. It starts true
		// before either time is set.
		MediatorLiveData<Boolean>().also { mediator ->
			mediator.value = true

			val onStartTimeOrEndTimeChanged = Observer<Any?> { _ ->
				val startTime = startTime.value
				val endTime = endTime.value

				// A start time with no end time counts as invalid. With start 9h and end 8h the
				// result is false; with start 9h and end 9h it is true.
				mediator.value = startTime == null || endTime != null && endTime >= startTime
			}

			// One observer serves both sources, so a change to either time re-evaluates the pair.
			arrayOf(startTime, endTime).forEach { mediator.addSource(it, onStartTimeOrEndTimeChanged) }
		}
	}

	/**
	 * True only for PARTIAL_DAY, the one duration whose start and end times are kept and sent.
	 */
	val isStartEndTimeVisible = createLeaveDurationDependentVisibilityLiveData(leaveDuration.selectedItem, TimeManagementRequestLeaveDurationType.PARTIAL_DAY)

	val notes = ObservableField<String>()

	val isSaving = MutableLiveData(false)

	/**
	 * Combines the negated saving flag, the form validation and the end-time check.
	 */
	val isSavingPossible = createAllTrueLiveData(
		!isSaving,
		createValidationLiveData(),
		isEndTimeValid
	)

	val saveButtonClickHandler = onSaveButtonClick.toClickHandler()

	/**
	 * bindTo shows the button only when the request is not being updated by an admin or manager.
	 */
	val isDeleteButtonVisible = MutableLiveData(false)

	val isDeletionPossible = MutableLiveData(false)

	val deleteButtonClickHandler = ObservableField<ClickHandler>()

	/**
	 * Switches the model from new to existing. It loads every field from the request and installs
	 * the delete handler.
	 */
	suspend fun bindTo(
		timeManagementRequest: TimeManagementRequest,
		isUpdatedByAdminOrManager: Boolean,
		onDeleteButtonClick: () -> Unit
	) {
		id = timeManagementRequest.id
		isNew.value = false
		this.isUpdatedByAdminOrManager.value = isUpdatedByAdminOrManager
		// The stored certificate name is shown only when the request is marked certified;
		// otherwise the field is cleared to null.
		sickLeaveCertificate.selectedFileName.set(timeManagementRequest.certificateFileName.takeIf { timeManagementRequest.isCertified == true })
		// The matching option is looked up off the main thread. singleOrNull yields null when no
		// option, or more than one, wraps the request's duration. This leaves the duration
		// unselected and the form invalid.
		leaveDuration.selectedItem.value = withContext(computationDispatcher) { leaveDuration.availableItems.requireValue().singleOrNull { it.wrappedValue == timeManagementRequest.leaveDuration } }
		// Dates and times are assigned after the duration. While the validation observer is
		// active, each assignment re-runs it, and it nulls any time or end date the chosen
		// duration does not use.
		startDate.value = timeManagementRequest.startDate
		endDate.value = timeManagementRequest.endDate
		startTime.value = timeManagementRequest.startTime
		endTime.value = timeManagementRequest.endTime
		notes.set(timeManagementRequest.notes)
		isSaving.value = false
		isDeleteButtonVisible.value = !isUpdatedByAdminOrManager
		isDeletionPossible.value = true
		deleteButtonClickHandler.set(onDeleteButtonClick.toClickHandler())
	}
}

/**
 * False when no type is selected.
 */
fun TimeManagementRequestDetailsModel.isSickLeave() =
	type.value?.wrappedValue?.isSickLeave ?: false

internal fun createTypeDependentFieldVisibilityLiveData(
	selectedType: LiveData<TimeManagementRequestTypeModel?>,
	expectedTypeValidator: (TimeManagementRequest.Type?) -> Boolean
): LiveData<Boolean> {
	return MediatorLiveData<Boolean>()
		.apply {
			addSource(selectedType) {
				// A null selection gives false without calling the validator.
				this.value = it != null && expectedTypeValidator(it.wrappedValue)
			}
		}
}

internal fun createLeaveDurationDependentVisibilityLiveData(
	selectedLeaveDuration: LiveData<TimeManagementRequestLeaveDurationModel?>,
	expectedLeaveDuration: TimeManagementRequestLeaveDurationType
): LiveData<Boolean> {
	return MediatorLiveData<Boolean>()
		.apply {
			addSource(selectedLeaveDuration) {
				// A null selection compares unequal to the expected duration, so it gives false.
				this.value = it?.wrappedValue == expectedLeaveDuration
			}
		}
}

/**
 * Recomputes validity whenever any of the six inputs changes. It also normalises the other fields
 * to fit the selected duration and type.
 */
internal fun TimeManagementRequestDetailsModel.createValidationLiveData(): LiveData<Boolean> {
	return MediatorLiveData<Boolean>()
		.apply {
			val observer = Observer<Any?> {
				val type = type.value?.wrappedValue
				val leaveDuration = leaveDuration.selectedItem.value?.wrappedValue

				// Type, leave duration and start date are required for every duration.
				var isValid = type != null && leaveDuration != null && startDate.get() != null

				// Choosing a non-sick-leave type drops any certificate already picked. A null type
				// leaves it untouched.
				if (type != null && !type.isSickLeave) {
					sickLeaveCertificate.clear()
				}

				when (leaveDuration) {
					TimeManagementRequestLeaveDurationType.MULTI_DAY -> {
						// Each reset happens only when the field is non-null. Setting a value
						// re-notifies this same observer, so unconditional resets would trigger
						// needless re-runs.
						if (this@createValidationLiveData.startTime.value != null) {
							this@createValidationLiveData.startTime.value = null
						}

						if (this@createValidationLiveData.endTime.value != null) {
							this@createValidationLiveData.endTime.value = null
						}

						isValid = isValid && endDate.value != null
					}
					TimeManagementRequestLeaveDurationType.PARTIAL_DAY -> {
						// Partial-day requests use only the start date, so a leftover end date is
						// discarded.
						if (endDate.value != null) {
							endDate.value = null
						}

						isValid = isValid && startTime.value != null && endTime.value != null
					}
					// Full-day needs nothing beyond the common fields, so validity stays as
					// computed above.
					TimeManagementRequestLeaveDurationType.FULL_DAY -> {
						if (endDate.value != null) {
							endDate.value = null
						}

						if (startTime.value != null) {
							startTime.value = null
						}

						if (endTime.value != null) {
							endTime.value = null
						}
					}
					else -> {
						// No leave duration selected.
						isValid = false
					}
				}

				value = isValid
			}

			// endDate and the time sources are also written inside the observer. Those writes
			// cause at most one extra evaluation, which finds nothing left to clear.
			sequenceOf<MutableLiveData<*>>(
				type,
				leaveDuration.selectedItem,
				startDate,
				endDate,
				startTime,
				endTime
			).forEach { source ->
				addSource(source, observer)
			}
		}
}

/**
 * Builds the update payload for the request with id. Example: a FULL_DAY request on a single date
 * sends that date as both start and end date, with ZERO start and end times.
 */
fun TimeManagementRequestDetailsModel.toUpdateRequest(
	sickLeaveSubtype: TimeManagementRequest.SickLeaveSubtype?
): TimeManagementRequestUpdateRequest {
	val selectedLeaveDuration = leaveDuration.requireNotNull().requireSelectedValue().wrappedValue
	// Only a multi-day request has its own end date. Otherwise the start date is reused.
	val endDate = when (selectedLeaveDuration) {
		TimeManagementRequestLeaveDurationType.MULTI_DAY ->
			endDate.requireValue()
		else -> startDate.requireValue()
	}

	val startTime: Duration
	val endTime: Duration
	// Times are sent only for PARTIAL_DAY. Other durations send Duration.ZERO for both.
	when (selectedLeaveDuration) {
		TimeManagementRequestLeaveDurationType.PARTIAL_DAY -> {
			startTime = this.startTime.requireValue()
			endTime = this.endTime.requireValue()
		}
		else -> {
			startTime = Duration.ZERO
			endTime = Duration.ZERO
		}
	}

	// isCertified is null for non-sick-leave types. For sick leave it is true exactly when a
	// certificate file name is selected.
	return TimeManagementRequestUpdateRequest(
		id = id.requireNotNull(),
		notes = notes.get(),
		type = type.requireValue().wrappedValue,
		sickLeaveSubtype = sickLeaveSubtype,
		leaveDuration = leaveDuration.requireSelectedValue().wrappedValue,
		startDate = startDate.requireValue(),
		endDate = endDate,
		startTime = startTime,
		endTime = endTime,
		isCertified = if (isSickLeave()) sickLeaveCertificate.selectedFileName.get() != null else null
	)
}

/**
 * Same derivation as toUpdateRequest, but no id is needed, so it also works for a model that was
 * never bound.
 */
fun TimeManagementRequestDetailsModel.toNewTimeManagementRequestRequest(
	sickLeaveSubtype: TimeManagementRequest.SickLeaveSubtype?
): NewTimeManagementRequestRequest {
	val selectedLeaveDuration = leaveDuration.requireNotNull().requireSelectedValue().wrappedValue
	val endDate = when (selectedLeaveDuration) {
		TimeManagementRequestLeaveDurationType.MULTI_DAY ->
			endDate.requireValue()
		else -> startDate.requireValue()
	}

	val startTime: Duration
	val endTime: Duration
	when (selectedLeaveDuration) {
		TimeManagementRequestLeaveDurationType.PARTIAL_DAY -> {
			startTime = this.startTime.requireValue()
			endTime = this.endTime.requireValue()
		}
		else -> {
			startTime = Duration.ZERO
			endTime = Duration.ZERO
		}
	}

	// Passes the duration read once at the top instead of reading the field again.
	return NewTimeManagementRequestRequest(
		leaveDurationType = selectedLeaveDuration,
		type = type.requireValue().wrappedValue,
		sickLeaveSubtype = sickLeaveSubtype,
		startDate = startDate.requireValue(),
		endDate = endDate,
		startTime = startTime,
		endTime = endTime,
		notes = notes.get(),
		isCertified = if (isSickLeave()) sickLeaveCertificate.selectedFileName.get() != null else null
	)
}

/**
 * Same as toNewTimeManagementRequestRequest, plus the subordinate employee id the request is filed
 * for.
 */
fun TimeManagementRequestDetailsModel.toSubordinateTimeManagementRequestRequest(
	subordinateEmployeeId: Int,
	sickLeaveSubtype: TimeManagementRequest.SickLeaveSubtype?
): SubordinateTimeManagementRequestRequest {
	val selectedLeaveDuration = leaveDuration.requireNotNull().requireSelectedValue().wrappedValue
	val endDate = when (selectedLeaveDuration) {
		TimeManagementRequestLeaveDurationType.MULTI_DAY ->
			endDate.requireValue()
		else -> startDate.requireValue()
	}

	val startTime: Duration
	val endTime: Duration
	when (selectedLeaveDuration) {
		TimeManagementRequestLeaveDurationType.PARTIAL_DAY -> {
			startTime = this.startTime.requireValue()
			endTime = this.endTime.requireValue()
		}
		else -> {
			startTime = Duration.ZERO
			endTime = Duration.ZERO
		}
	}

	// Field values follow the same end-date, time and certification rules as the other two
	// builders.
	return SubordinateTimeManagementRequestRequest(
		subordinateEmployeeId = subordinateEmployeeId,
		leaveDurationType = selectedLeaveDuration,
		type = type.requireValue().wrappedValue,
		sickLeaveSubtype = sickLeaveSubtype,
		startDate = startDate.requireValue(),
		endDate = endDate,
		startTime = startTime,
		endTime = endTime,
		notes = notes.get(),
		isCertified = if (isSickLeave()) sickLeaveCertificate.selectedFileName.get() != null else null
	)
}
