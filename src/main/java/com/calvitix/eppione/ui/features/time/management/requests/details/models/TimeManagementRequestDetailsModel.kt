package com.calvitix.eppione.ui.features.time.management.requests.details.models

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.calvitix.eppione.R
import com.calvitix.eppione.extensions.not
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestLeaveDurationModel
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import com.calvitix.eppione.ui.util.input.ClickHandler
import com.calvitix.eppione.ui.util.input.FileInputField
import com.calvitix.eppione.ui.util.input.SelectionInputField
import com.calvitix.eppione.util.createAllTrueLiveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

class TimeManagementRequestDetailsModel(
	context: Context,
	private val computationDispatcher: CoroutineDispatcher,

	onFileBrowseButtonClick: () -> Unit,

	onSelectedFileNameButtonClick: () -> Unit,

	onTypeFieldClick: () -> Unit,

	onLeaveDurationFieldClick: () -> Unit,

	onSaveButtonClick: () -> Unit
) {

	var id: Int? = null

	val isNew = MutableLiveData(true)

	val isUpdatedByAdminOrManager = MutableLiveData(false)

	val type = MutableLiveData<TimeManagementRequestTypeModel?>(null)

	val typeClickHandler = onTypeFieldClick.toClickHandler()

	/**
	 * Shown only while the selected type is a sick leave.
	 */
	val sickLeaveCertificate = FileInputField(
		labelHint = context.getString(R.string.time_management_request_details_sick_leave_certificate_input_hint),
		onBrowseButtonClick = onFileBrowseButtonClick,
		onSelectedFileNameButtonClick = onSelectedFileNameButtonClick,
		isVisible = type.createTypeDependentFieldVisibilityLiveData { it.isSickLeave }
	)

	val leaveDuration = SelectionInputField<TimeManagementRequestLeaveDurationModel>(onDisplayOverlayClick = onLeaveDurationFieldClick)

	val startDate = MutableLiveData<LocalDate>()

	val endDate = MutableLiveData<LocalDate>()

	/**
	 * End date applies only to multi-day leave.
	 */
	val isEndDateVisible = leaveDuration.selectedItem.createLeaveDurationDependentVisibilityLiveData(TimeManagementRequestLeaveDurationType.MULTI_DAY)

	val startTime = MutableLiveData<Duration>()

	val endTime = MutableLiveData<Duration>()

	// Valid when no start time is set or the end time is not before the start time
	val isEndTimeValid: LiveData<Boolean> by lazy {
		MediatorLiveData<Boolean>().also { mediator ->
			mediator.value = true

			val onStartTimeOrEndTimeChanged = Observer<Any?> { _ ->
				val startTime = startTime.value
				val endTime = endTime.value

				// Valid while no start time is set; once it is, a missing end time is invalid.
				// Equal times pass, e.g. start 9:00, end 9:00 gives true.
				mediator.value = startTime == null || endTime != null && endTime >= startTime
			}

			// Both sources share one observer, so a change to either re-evaluates the rule.
			arrayOf(startTime, endTime).forEach { mediator.addSource(it, onStartTimeOrEndTimeChanged) }
		}
	}

	/**
	 * Start and end times apply only to partial-day leave.
	 */
	val isStartEndTimeVisible = leaveDuration.selectedItem.createLeaveDurationDependentVisibilityLiveData(TimeManagementRequestLeaveDurationType.PARTIAL_DAY)

	val notes = ObservableField<String>()

	val isSaving = MutableLiveData(false)

	/**
	 * Saving requires all three conditions: no save in progress, validation passing and a valid
	 * end time.
	 */
	val isSavingPossible = createAllTrueLiveData(
		not(isSaving),
		createValidationLiveData(),
		isEndTimeValid
	)

	val saveButtonClickHandler = onSaveButtonClick.toClickHandler()

	val isDeleteButtonVisible = MutableLiveData(false)

	val isDeletionPossible = MutableLiveData(false)

	val deleteButtonClickHandler = ObservableField<ClickHandler>()

	suspend fun bindTo(
		timeManagementRequest: TimeManagementRequest,
		isUpdatedByAdminOrManager: Boolean,
		onDeleteButtonClick: () -> Unit
	) {
		id = timeManagementRequest.id
		isNew.value = false
		this.isUpdatedByAdminOrManager.value = isUpdatedByAdminOrManager
		// The file name is kept only when isCertified is exactly true. False or null clears it.
		sickLeaveCertificate.selectedFileName.set(timeManagementRequest.certificateFileName.takeIf { timeManagementRequest.isCertified == true })
		// Matching runs on computationDispatcher. singleOrNull yields null when no item or more
		// than one item matches, which clears the selection.
		leaveDuration.selectedItem.value = withContext(computationDispatcher) { leaveDuration.availableItems.requireValue().singleOrNull { it.wrappedValue == timeManagementRequest.leaveDuration } }
		startDate.value = timeManagementRequest.startDate
		endDate.value = timeManagementRequest.endDate
		startTime.value = timeManagementRequest.startTime
		endTime.value = timeManagementRequest.endTime
		notes.set(timeManagementRequest.notes)
		isSaving.value = false
		// Deletion is offered only when the request is not being updated by an admin or manager.
		isDeleteButtonVisible.value = !isUpdatedByAdminOrManager
		isDeletionPossible.value = true
		deleteButtonClickHandler.set(onDeleteButtonClick.toClickHandler())
	}
}
