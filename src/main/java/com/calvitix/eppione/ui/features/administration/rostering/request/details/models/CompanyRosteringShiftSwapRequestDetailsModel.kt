/*
 * Holds one shift swap request's details as LiveData fields for the company details screen and
 * fills them all in bindTo from a RosteringShiftSwapRequest. Until bindTo runs, only
 * isSubmissionPossible holds a value. Each call sets every field, so binding again fully replaces
 * the previous request. The approve and reject callbacks are wrapped into ClickHandlers and stored
 * next to the data, and isSubmissionPossible is derived from the request status.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.details.models

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.ui.features.rostering.common.models.RosteringShiftSwapRequestStatusModel
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.models.RosteringShiftSwapRequestTypeModel
import com.calvitix.eppione.ui.util.input.ClickHandler

import org.threeten.bp.LocalDate

class CompanyRosteringShiftSwapRequestDetailsModel {
  val requestingEmployeeFullName: MutableLiveData<String> = MutableLiveData()

  val requestedShiftName: MutableLiveData<String> = MutableLiveData()

  val requestedShiftDate: MutableLiveData<LocalDate> = MutableLiveData()

  val replacementEmployeeFullName: MutableLiveData<String> = MutableLiveData()

  val offeredShiftName: MutableLiveData<String> = MutableLiveData()

  val offeredShiftDate: MutableLiveData<LocalDate> = MutableLiveData()

  val type: MutableLiveData<String> = MutableLiveData()

  val status: MutableLiveData<String> = MutableLiveData()

  /**
   * Starts as false rather than null, so anything reading it before bindTo sees a definite false.
   */
  val isSubmissionPossible: MutableLiveData<Boolean> = MutableLiveData(false)

  val approveSwapRequestClickHandler: MutableLiveData<ClickHandler> = MutableLiveData()

  val rejectSwapRequestClickHandler: MutableLiveData<ClickHandler> = MutableLiveData()

  fun bindTo(
    context: Context,
    rosteringShiftSwapRequest: RosteringShiftSwapRequest,
    onApproveSwapRequestButtonClick: () -> Unit,
    onRejectSwapRequestButtonClick: () -> Unit,
  ) {
    requestingEmployeeFullName.value = rosteringShiftSwapRequest.employeeFullName
    requestedShiftName.value = rosteringShiftSwapRequest.shift.name
    requestedShiftDate.value = rosteringShiftSwapRequest.shift.date
    replacementEmployeeFullName.value = rosteringShiftSwapRequest.replacementEmployeeFullName
    // replacementShift is nullable; when it is null both offered fields become null, which also
    // clears values left over from an earlier bind.
    offeredShiftName.value = rosteringShiftSwapRequest.replacementShift?.name
    offeredShiftDate.value = rosteringShiftSwapRequest.replacementShift?.date
    // Type and status are converted through their model classes using the given context, and what
    // gets stored is the toString() text, not the enum value.
    type.value = RosteringShiftSwapRequestTypeModel.of(context, rosteringShiftSwapRequest.type).toString()
    status.value = RosteringShiftSwapRequestStatusModel.of(context, rosteringShiftSwapRequest.status).toString()
    approveSwapRequestClickHandler.value = onApproveSwapRequestButtonClick.toClickHandler()
    rejectSwapRequestClickHandler.value = onRejectSwapRequestButtonClick.toClickHandler()
    // Approve and reject are only offered for these statuses
    isSubmissionPossible.value = setOf(
      RosteringShiftSwapRequest.Status.CANCELED_BY_USER, RosteringShiftSwapRequest.Status.REQUESTED_BY_USER,
      RosteringShiftSwapRequest.Status.APPROVED_BY_USER,
    ).contains(rosteringShiftSwapRequest.status)
  }
}
