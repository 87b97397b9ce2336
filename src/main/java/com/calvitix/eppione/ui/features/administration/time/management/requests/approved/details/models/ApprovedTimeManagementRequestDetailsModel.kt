/*
 * Holds the observable state behind an approved time management request details screen and fills
 * it from one TimeManagementRequest. Layouts can read the ObservableField and LiveData members.
 * bindTo is the only writer: it copies the request's values, formats a time range, decides whether
 * that range is shown, and wraps the edit and delete callbacks as click handlers.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.models

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter
import com.calvitix.eppione.ui.features.time.management.extensions.localizedType
import com.calvitix.eppione.ui.util.input.ClickHandler

import org.threeten.bp.LocalDate

class ApprovedTimeManagementRequestDetailsModel {
    val employeeName = ObservableField<String>()
    val requestDate = ObservableField<LocalDate>()
    val startDate = ObservableField<LocalDate>()
    val timeRange = ObservableField<String>()
    /**
     * Starts false, so the time range stays hidden until bindTo decides from the leave duration.
     */
    val isTimeRangeVisible = MutableLiveData(false)
    val timeOff = ObservableField<String>()
    val untakenTime = ObservableField<String>()
    val type = ObservableField<String>()
    val yearStartDate = ObservableField<LocalDate>()
    val rejectionNotes = ObservableField<String>()
    val editButtonClickHandler = ObservableField<ClickHandler>()

    /**
     * Starts false and only bindTo sets it, always to true, so deletion is offered only once a
     * request has been bound.
     */
    val isDeletionPossible = MutableLiveData(false)
    val deleteButtonClickHandler = ObservableField<ClickHandler>()

    /**
     * Can be called again for another request; each call overwrites every field and replaces both
     * click handlers.
     */
    fun bindTo(
        timeManagementRequest: TimeManagementRequest,
        onEditButtonClick: () -> Unit,
        onDeleteButtonClick: () -> Unit,
    ) {
        employeeName.set(timeManagementRequest.employeeName)
        requestDate.set(timeManagementRequest.requestDate)
        startDate.set(timeManagementRequest.startDate)
        // The range text is built even when it stays hidden: start and end times are each
        // formatted with toTimeString inside the converter's scope and joined as "start - end".
        timeRange.set(
            DurationToTimeStringConverter.run {
                "${timeManagementRequest.startTime.toTimeString()} - ${timeManagementRequest.endTime.toTimeString()}"
            }
        )
        // Only PARTIAL_DAY shows the range; any other leave duration hides it.
        isTimeRangeVisible.value =
            timeManagementRequest.leaveDuration == TimeManagementRequestLeaveDurationType.PARTIAL_DAY
        timeOff.set(timeManagementRequest.timeOff)
        untakenTime.set(timeManagementRequest.untakenTime)
        type.set(timeManagementRequest.localizedType)
        yearStartDate.set(timeManagementRequest.yearStartDate)
        // Filled from the request's notes field.
        rejectionNotes.set(timeManagementRequest.notes)
        editButtonClickHandler.set(onEditButtonClick.toClickHandler())

        isDeletionPossible.value = true
        deleteButtonClickHandler.set(onDeleteButtonClick.toClickHandler())
    }
}
