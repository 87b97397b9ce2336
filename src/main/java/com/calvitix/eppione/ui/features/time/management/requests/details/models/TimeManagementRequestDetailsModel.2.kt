package com.calvitix.eppione.ui.features.time.management.requests.details.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.get
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.NewTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.SubordinateTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestUpdateRequest
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestLeaveDurationModel
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import com.calvitix.eppione.ui.util.input.requireSelectedValue

import org.threeten.bp.Duration

/**
 * False when no type is selected, so this is safe to call before the user picks one.
 */
fun TimeManagementRequestDetailsModel.isSickLeave() =
	type.value?.wrappedValue?.isSickLeave() ?: false

internal fun createTypeDependentFieldVisibilityLiveData(
	selectedType: LiveData<TimeManagementRequestTypeModel?>,
	expectedTypeValidator: (TimeManagementRequest.Type?) -> Boolean
): LiveData<Boolean> {
	return MediatorLiveData<Boolean>()
		.apply {
			addSource(selectedType) {
				// A null selection hides the field; the validator is only consulted for a chosen
				// type.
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
				// A null selection never equals the expected duration, so the field stays hidden
				// until a duration is chosen.
				this.value = it?.wrappedValue == expectedLeaveDuration
			}
		}
}

/**
 * Besides computing validity, this observer clears fields that the selected type or leave duration
 * does not use, so stale input is never submitted.
 */
internal fun TimeManagementRequestDetailsModel.createValidationLiveData(): LiveData<Boolean> {
	return MediatorLiveData<Boolean>()
		.apply {
			val observer = Observer<Any?> {
				val type = type.value?.wrappedValue
				val leaveDuration = leaveDuration.selectedItem.value?.wrappedValue

				// Type, leave duration and start date are required for every duration; the
				// branches below add their own requirements.
				var isValid = type != null && leaveDuration != null && startDate.get() != null

				if (type != null && !type.isSickLeave()) {
					sickLeaveCertificate.clear()
				}

				when (leaveDuration) {
					TimeManagementRequestLeaveDurationType.MULTI_DAY -> {
						// Each write is guarded because these fields are also sources of this
						// mediator. An unconditional write would re-dispatch the observer on every
						// pass, while a guarded one settles after one extra call.
						if (this@createValidationLiveData.startTime.value != null) {
							this@createValidationLiveData.startTime.value = null
						}

						if (this@createValidationLiveData.endTime.value != null) {
							this@createValidationLiveData.endTime.value = null
						}

						isValid = isValid && endDate.value != null
					}
					TimeManagementRequestLeaveDurationType.PARTIAL_DAY -> {
						if (endDate.value != null) {
							endDate.value = null
						}

						isValid = isValid && startTime.value != null && endTime.value != null
					}
					// A full day needs nothing beyond the base checks, so all range fields are
					// cleared.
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
						// Reached when no leave duration is selected.
						isValid = false
					}
				}

				value = isValid
			}

			// A change to any of these six sources re-runs validation and the clearing above.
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

fun TimeManagementRequestDetailsModel.toUpdateRequest(
	sickLeaveSubtype: TimeManagementRequest.SickLeaveSubtype?
): TimeManagementRequestUpdateRequest {
	// Throws if the duration input is missing or has no selection.
	val selectedLeaveDuration = leaveDuration.requireNotNull().requireSelectedValue().wrappedValue
	// Non-multi-day requests send the start date as the end date, so the range covers exactly that
	// day.
	val endDate = when (selectedLeaveDuration) {
		TimeManagementRequestLeaveDurationType.MULTI_DAY ->
			endDate.requireValue()
		else -> startDate.requireValue()
	}

	val startTime: Duration
	val endTime: Duration
	// Times are sent only for partial days; other durations send zero for both.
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

	// hasSickLeaveCertificate is null for types other than sick leave, and otherwise true only
	// when a file name is selected.
	return TimeManagementRequestUpdateRequest(
		id = id.requireNotNull(),
		reason = notes.get(),
		type = type.requireValue().wrappedValue,
		sickLeaveSubtype = sickLeaveSubtype,
		leaveDuration = leaveDuration.requireSelectedValue().wrappedValue,
		startDate = startDate.requireValue(),
		endDate = endDate,
		startTime = startTime,
		endTime = endTime,
		hasSickLeaveCertificate = if (isSickLeave()) sickLeaveCertificate.selectedFileName.get() != null else null
	)
}

/**
 * Same mapping as toUpdateRequest, without the request id.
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

	return NewTimeManagementRequestRequest(
		leaveDuration = selectedLeaveDuration,
		type = type.requireValue().wrappedValue,
		sickLeaveSubtype = sickLeaveSubtype,
		startDate = startDate.requireValue(),
		endDate = endDate,
		startTime = startTime,
		endTime = endTime,
		reason = notes.get(),
		hasSickLeaveCertificate = if (isSickLeave()) sickLeaveCertificate.selectedFileName.get() != null else null
	)
}

/**
 * Same mapping as toNewTimeManagementRequestRequest, plus the managed employee's id.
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

	return SubordinateTimeManagementRequestRequest(
		managedEmployeeId = subordinateEmployeeId,
		leaveDuration = selectedLeaveDuration,
		type = type.requireValue().wrappedValue,
		sickLeaveSubtype = sickLeaveSubtype,
		startDate = startDate.requireValue(),
		endDate = endDate,
		startTime = startTime,
		endTime = endTime,
		reason = notes.get(),
		hasSickLeaveCertificate = if (isSickLeave()) sickLeaveCertificate.selectedFileName.get() != null else null
	)
}
