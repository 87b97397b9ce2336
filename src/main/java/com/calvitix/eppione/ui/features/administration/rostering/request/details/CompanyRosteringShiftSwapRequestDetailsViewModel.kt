/*
 * Loads one shift swap request by id and binds it into a lazily created model, together with two
 * callbacks: approve runs straight away, while reject only posts a confirmation dialog request
 * whose action then runs the rejection. Approval and rejection follow the same path: clear the
 * model's submission flag, call the repository inside load, emit on the list-request stream only
 * if the call succeeds, then set the flag back. The repository is injected in init, before any of
 * these methods can use it.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.features.rostering.swap.request.models.RosteringShiftSwapRequest
import com.calvitix.eppione.repository.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.rostering.request.details.models.CompanyRosteringShiftSwapRequestDetailsModel
import com.calvitix.eppione.ui.util.output.DialogRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class CompanyRosteringShiftSwapRequestDetailsViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var companyRosteringShiftSwapRequestDetailsRepository: CompanyRosteringShiftSwapRequestDetailsRepository

    init {
        // Injection sits in init so the lateinit repository is set before any load call reaches
        // it; reading it earlier would throw UninitializedPropertyAccessException.
        EppioneApplication.component.inject(this)
    }

    /**
     * Mutable sources stay internal; observers use the read-only LiveData views declared below,
     * and each emission is wrapped in a new Event.
     */
    internal val _companyRosteringShiftSwapRequestRejectionConfirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    internal val _companyRosteringShiftRequestListRequest = MutableLiveData<Event<Unit>>()

    val companyRosteringShiftSwapRequestRejectionConfirmationDialogRequest: LiveData<Event<DialogRequest>> get() = _companyRosteringShiftSwapRequestRejectionConfirmationDialogRequest
    val companyRosteringShiftRequestListRequest: LiveData<Event<Unit>> get() = _companyRosteringShiftRequestListRequest

    /**
     * Created on first access, so repeated loads bind into the same model instance.
     */
    val model by lazy { CompanyRosteringShiftSwapRequestDetailsModel() }

    fun loadRosteringShiftSwapRequestDetailsAsync(rosteringShiftSwapRequestId: Int) {
        // viewModelScope cancels this load when the ViewModel is cleared.
        this.viewModelScope.launch {
            loadRosteringShiftRequestDetails(rosteringShiftSwapRequestId)
        }
    }

    private suspend fun loadRosteringShiftRequestDetails(rosteringShiftSwapRequestId: Int) {
        load("company rostering shift swap request details load") {
            companyRosteringShiftSwapRequestDetailsRepository.getRosteringShiftSwapRequest(rosteringShiftSwapRequestId).ifSuccessful { request ->
                // Approval runs directly, rejection asks for confirmation first
                model.bindTo(context, request, {
                    // The model callbacks are not suspend functions, so each one starts its own
                    // coroutine to call the suspending approve or reject.
                    this.viewModelScope.launch {
                        approve(request)
                    }
                }, {
                    // Rejection goes no further than posting the dialog request here; reject runs
                    // only when the dialog's action lambda is invoked.
                    _companyRosteringShiftSwapRequestRejectionConfirmationDialogRequest.value = Event(DialogRequest({
                        this.viewModelScope.launch {
                            reject(request)
                        }
                    }))
                })
            }
        }
    }

    private suspend fun approve(request: RosteringShiftSwapRequest) {
        model.isSubmissionPossible.value = false

        load("approve rostering shift swap request", task = {
            companyRosteringShiftSwapRequestDetailsRepository.approveRosteringShiftSwapRequest(request.scheduleId, request.id).ifSuccessful {
                // The list-request stream fires only after a successful approval, never on
                // failure.
                _companyRosteringShiftRequestListRequest.trigger()
            }
        }, successMessageProvider = {
            getString(R.string.company_rostering_shift_swap_request_details_successful_shift_request_approval_message)
        })

        model.isSubmissionPossible.value = true
    }

    private suspend fun reject(request: RosteringShiftSwapRequest) {
        model.isSubmissionPossible.value = false

        load("reject rostering shift swap request", task = {
            companyRosteringShiftSwapRequestDetailsRepository.rejectRosteringShiftSwapRequest(request.scheduleId, request.id).ifSuccessful {
                // Same as approval: the stream fires only if the rejection succeeds.
                _companyRosteringShiftRequestListRequest.trigger()
            }
        }, successMessageProvider = {
            getString(R.string.company_rostering_shift_swap_request_details_successful_swap_request_rejection_message)
        })

        model.isSubmissionPossible.value = true
    }
}
