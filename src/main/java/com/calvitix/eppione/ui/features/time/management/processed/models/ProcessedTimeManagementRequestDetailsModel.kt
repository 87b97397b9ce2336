/*
 * Holds the display state for a processed time-management request's details screen. bindTo copies
 * one TimeManagementRequest into data-binding fields and LiveData and decides whether deletion is
 * offered. It must run before the fields have values: until then, the ObservableFields are empty
 * and both flags are false.
 */
package com.calvitix.eppione.ui.features.time.management.processed.models

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.set
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.models.TimeManagementRequestStatusType
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestStatusModel
import com.calvitix.eppione.ui.features.time.management.extensions.localizedType
import com.calvitix.eppione.ui.util.input.ClickHandler

import org.threeten.bp.LocalDate

class ProcessedTimeManagementRequestDetailsModel {
  val type = ObservableField<String>()
  val startDate = ObservableField<LocalDate>()
  val timeOff = ObservableField<String>()
  val status = ObservableField<String>()
  val notes = ObservableField<String>()
  /**
   * Starts false, so the delete button stays hidden until bindTo has checked the status and date.
   */
  val isDeleteButtonVisible = MutableLiveData(false)
  val isDeletionPossible = MutableLiveData(false)
  val deleteButtonClickHandler = ObservableField<ClickHandler>()

  fun bindTo(
    context: Context,
    timeManagementRequest: TimeManagementRequest,
    onDeleteButtonClick: () -> Unit,
  ) {
    type.set(timeManagementRequest.localizedType)
    startDate.set(timeManagementRequest.startDate)
    timeOff.set(timeManagementRequest.timeOff)
    // The status enum becomes a localized string through TimeManagementRequestStatusModel, which
    // needs the Context passed in.
    status.set(TimeManagementRequestStatusModel.of(context,
        timeManagementRequest.status).toString())
    notes.set(timeManagementRequest.notes)

    // Rejected requests, or approved ones starting after today, can be deleted
    isDeleteButtonVisible.set(timeManagementRequest.status ==
        TimeManagementRequestStatusType.REJECTED || (timeManagementRequest.status ==
        TimeManagementRequestStatusType.APPROVED &&
        timeManagementRequest.startDate >
         LocalDate.now()))
    // Set to true on every bind, whatever the status. Assigning .value directly means this call
    // must be made on the main thread.
    isDeletionPossible.value = true
    // The lambda is wrapped as a ClickHandler, and each bind replaces the handler from any earlier
    // bind.
    deleteButtonClickHandler.set(onDeleteButtonClick.toClickHandler())
  }
}
