/*
 * Drives the detail screen for an incoming shift swap request. It loads the request by id through
 * the injected repository and binds it into a lazily created model, together with approve and
 * reject callbacks. Results reach the screen as LiveData events. Approval takes one of two paths:
 * a request with no replacement shift sends an event to a separate approval screen, and any other
 * request is approved directly through the repository. Rejection first posts a confirmation dialog
 * request. Both submissions turn off the model's submission flag while their call runs, and a
 * successful call posts a list request event.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.utils.IncomingRosteringShiftSwapRequestApprovalRequest
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model.IncomingRosteringShiftSwapRequestDetailsModel
import com.calvitix.eppione.ui.util.output.DialogRequest

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class IncomingRosteringShiftSwapRequestDetailsViewModel : BaseRequestViewModel() {

    init {
        // Only the @Inject member is set here; the lateinit repository has no initializer, so the
        // later declaration does not overwrite what injection stored.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var incomingRosteringShiftSwapRequestDetailsRepository: IncomingRosteringShiftSwapRequestDetailsRepository

    /**
     * The mutable holders stay private so that only this class posts events; the screen observes
     * the read-only getters below.
     */
    private val _incomingRosteringShiftSwapRequestApprovalRequest =
        MutableLiveData<Event<IncomingRosteringShiftSwapRequestApprovalRequest>>()

    private val _rosteringShiftSwapRequestRejectionConfirmationDialogRequest =
        MutableLiveData<Event<DialogRequest>>()

    private val _rosteringShiftSwapRequestListRequest =
        MutableLiveData<Event<Unit>>()

    val incomingRosteringShiftSwapRequestApprovalRequest:
            LiveData<Event<IncomingRosteringShiftSwapRequestApprovalRequest>>
        get() = _incomingRosteringShiftSwapRequestApprovalRequest

    val rosteringShiftSwapRequestRejectionConfirmationDialogRequest:
            LiveData<Event<DialogRequest>>
        get() = _rosteringShiftSwapRequestRejectionConfirmationDialogRequest

    val rosteringShiftSwapRequestListRequest:
            LiveData<Event<Unit>>
        get() = _rosteringShiftSwapRequestListRequest

    /**
     * The model is built on first access, and the same instance receives every later bind.
     */
    val model: IncomingRosteringShiftSwapRequestDetailsModel by lazy { IncomingRosteringShiftSwapRequestDetailsModel() }

    fun loadRosteringShiftSwapRequestDetailsAsync(rosteringShiftSwapRequestId: Int) {
        // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared; callers get no result back.
        viewModelScope.launch {
            loadIncomingRosteringShiftSwapRequestDetails(rosteringShiftSwapRequestId)
        }
    }

    private suspend fun loadIncomingRosteringShiftSwapRequestDetails(rosteringShiftSwapRequestId: Int) {
        // The model is bound only when the repository result passes ifSuccessful. On any other
        // result, the approve and reject callbacks are never wired.
        load("incoming rostering shift swap request details load") {
            incomingRosteringShiftSwapRequestDetailsRepository
                .getIncomingRosteringShiftSwapRequest(rosteringShiftSwapRequestId)
                .ifSuccessful { request ->
                    model.bindTo(
                        context,
                        request,
                        { viewModelScope.launch { approve(request) } },
                        {
                            // The reject button does not reach the repository. It only posts a
                            // dialog request, and reject runs only through the dialog's action.
                            _rosteringShiftSwapRequestRejectionConfirmationDialogRequest.value =
                                Event(
                                    DialogRequest(
                                        {
                                            // The dialog action is a plain lambda, so the suspend
                                            // reject call needs its own coroutine.
                                            viewModelScope.launch {
                                                reject(request)
                                            }
                                        }
                                    )
                                )
                        }
                    )
                }
        }
    }

    private suspend fun approve(request: RosteringShiftSwapRequest) {
        // If replacementShift is null, nothing is submitted here. Instead, the schedule id,
        // request id and shift id are handed to the approval screen so a replacement can be chosen
        // there.
        if (request.replacementShift == null) {
            Timber.d("Missing replacement shift, redirecting to approval screen")

            _incomingRosteringShiftSwapRequestApprovalRequest.value =
                Event(
                    IncomingRosteringShiftSwapRequestApprovalRequest(
                        request.scheduleId,
                        request.id,
                        request.shift.id
                    )
                )
        } else {
            // Submission is turned off before the call so that repeated taps cannot start a second
            // approval while one is in flight.
            model.isSubmissionPossible.value = false

            load(
                taskDescription = "approve incoming rostering shift swap request",
                task = {
                    incomingRosteringShiftSwapRequestDetailsRepository
                        .approveIncomingRosteringShiftSwapRequest(
                            request.scheduleId,
                            request.id
                        )
                        .ifSuccessful {
                            // The list request fires only after a successful approval.
                            _rosteringShiftSwapRequestListRequest.trigger()
                        }
                },
                successMessageProvider = {
                    getString(R.string.incoming_rostering_shift_swap_request_details_successful_shift_request_approval_message)
                }
            )

            // Submission is turned back on once load returns.
            model.isSubmissionPossible.value = true
        }
    }

    private suspend fun reject(request: RosteringShiftSwapRequest) {
        // This mirrors approve: submission is off for the duration of the reject call.
        model.isSubmissionPossible.value = false

        load(
            taskDescription = "reject incoming rostering shift swap request",
            task = {
                incomingRosteringShiftSwapRequestDetailsRepository
                    .rejectIncomingRosteringShiftSwapRequest(
                        request.scheduleId,
                        request.id
                    )
                    .ifSuccessful {
                        // The list request fires only after a successful rejection.
                        _rosteringShiftSwapRequestListRequest.trigger()
                    }
            },
            successMessageProvider = {
                getString(R.string.incoming_rostering_shift_swap_request_details_successful_incoming_swap_request_rejection_message)
            }
        )

        // Submission is turned back on once load returns.
        model.isSubmissionPossible.value = true
    }
}
