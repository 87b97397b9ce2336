/*
 * Shows one time management request to a company administrator and lets them approve or reject it.
 * A caller passes an id to loadCompanyTimeManagementRequestDetailsAsync, which fetches the request
 * and binds it into the model. The model's button callbacks then publish dialog events through
 * LiveData. Confirming a dialog calls the repository, and a successful call fires
 * companyTimeManagementRequestListRequest. While a dialog is open, the matching possibility flag
 * on the model is false, and the dialog's handlers set it back to true.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.administration.time.management.requests.common.CompanyTimeManagementRequestDetailsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestDetailsModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestRejectionDialogModel
import com.calvitix.eppione.ui.util.input.InputDialogRequest
import com.calvitix.eppione.ui.util.output.DialogRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Request work runs through the inherited load, which takes a description, a task and an optional
 * success message provider.
 */
class CompanyTimeManagementRequestDetailsViewModel : BaseRequestViewModel() {

    // --------------------------------------------------------------------------------------------
    //region Initialization

    init {
        // Injection has to happen here, before any method reads the lateinit repository; reading
        // it before injection throws UninitializedPropertyAccessException.
        EppioneApplication.component.inject(this)
    }

    //endregion
    // --------------------------------------------------------------------------------------------
    // region Properties

    @Inject
    lateinit var companyTimeManagementRequestDetailsRepository: CompanyTimeManagementRequestDetailsRepository

    private val _timeManagementRequestApprovalDialogRequest = MutableLiveData<Event<DialogRequest>>()
    /**
     * Each emission wraps its own dialog model, so the notes typed for one rejection stay separate
     * from the next.
     */
    private val _timeManagementRequestRejectionDialogRequest = MutableLiveData<Event<InputDialogRequest<CompanyTimeManagementRequestRejectionDialogModel>>>()
    /**
     * Fired only after an approval or rejection succeeds; it carries Unit, because the event
     * itself is the signal.
     */
    internal val _companyTimeManagementRequestListRequest = MutableLiveData<Event<Unit>>()

    val timeManagementRequestApprovalDialogRequest: LiveData<Event<DialogRequest>> get() = _timeManagementRequestApprovalDialogRequest
    val timeManagementRequestRejectionDialogRequest: LiveData<Event<InputDialogRequest<CompanyTimeManagementRequestRejectionDialogModel>>> get() = _timeManagementRequestRejectionDialogRequest
    val companyTimeManagementRequestListRequest: LiveData<Event<Unit>> get() = _companyTimeManagementRequestListRequest

    /**
     * Created lazily on first access; the screen can observe it before any load has filled it.
     */
    val model by lazy { CompanyTimeManagementRequestDetailsModel() }

    // endregion
    // --------------------------------------------------------------------------------------------
    // region Business Logic

    fun loadCompanyTimeManagementRequestDetailsAsync(timeManagementRequestId: Int) {
        // The launch is tied to viewModelScope, so the load is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            loadCompanyTimeManagementRequestDetails(timeManagementRequestId)
        }
    }

    private suspend fun loadCompanyTimeManagementRequestDetails(timeManagementRequestId: Int) {
        // The model is bound only when the resource is successful; on failure it keeps whatever it
        // held before.
        load(
            taskDescription = "company time management request details load",
            task = {
                val resource = companyTimeManagementRequestDetailsRepository.getTimeManagementRequest(timeManagementRequestId)
                resource.ifSuccessful { request ->
                    model.bindTo(
                        timeManagementRequest = request,
                        onApproveButtonClick = { triggerApprovalDialogRequest(request) },
                        onRejectButtonClick = { triggerRejectionDialogRequest(request) }
                    )
                }
            }
        )
    }

    // endregion
    // --------------------------------------------------------------------------------------------
    // region Actions

    internal fun triggerApprovalDialogRequest(request: TimeManagementRequest) {
        // Approval stays blocked from the moment the dialog is requested until one of its two
        // buttons is handled.
        model.isApprovalPossible.value = false
        _timeManagementRequestApprovalDialogRequest.value = Event(
            DialogRequest(
                onPositiveButtonClick = {
                    viewModelScope.launch {
                        // This suspends until the approval load finishes, so the flag below is
                        // restored only after the request is done, whatever its outcome.
                        approve(request)
                        // Restored even when the approval failed, so the user can try again.
                        model.isApprovalPossible.value = true
                    }
                },
                onNegativeButtonClick = {
                    model.isApprovalPossible.value = true
                }
            )
        )
    }

    internal suspend fun approve(request: TimeManagementRequest) {
        load(
            taskDescription = "time management request approve",
            task = {
                val resource = companyTimeManagementRequestDetailsRepository.approveTimeManagementRequest(request.id)
                resource.ifSuccessful {
                    // The list event fires only on success, so a failed approval leaves the list
                    // request untouched.
                    _companyTimeManagementRequestListRequest.trigger()
                }
            },
            successMessageProvider = { _ -> getString(R.string.company_time_management_request_details_successful_approval_message) }
        )
    }

    internal fun triggerRejectionDialogRequest(request: TimeManagementRequest) {
        model.isRejectionPossible.value = false
        // A fresh dialog model for each rejection attempt; the positive handler closes over this
        // instance to read what the user typed.
        val dialogModel = CompanyTimeManagementRequestRejectionDialogModel()
        _timeManagementRequestRejectionDialogRequest.value = Event(
            InputDialogRequest(
                model = dialogModel,
                onPositiveButtonClick = {
                    viewModelScope.launch {
                        // The notes are read when the user confirms, not when the dialog opens,
                        // and may be null; they are passed on unchanged.
                        val rejectionNotes = dialogModel.rejectionNotes.value
                        reject(request, rejectionNotes)
                        // As with approval, this runs after reject returns, whether it succeeded
                        // or failed.
                        model.isRejectionPossible.value = true
                    }
                },
                onNegativeButtonClick = {
                    model.isRejectionPossible.value = true
                }
            )
        )
    }

    /**
     * A null rejectionNotes goes to the repository as null; this method does not check it.
     */
    internal suspend fun reject(request: TimeManagementRequest, rejectionNotes: String?) {
        load(
            taskDescription = "time management request reject",
            task = {
                val resource = companyTimeManagementRequestDetailsRepository.rejectTimeManagementRequest(request.id, rejectionNotes)
                resource.ifSuccessful {
                    _companyTimeManagementRequestListRequest.trigger()
                }
            },
            successMessageProvider = { _ -> getString(R.string.company_time_management_request_details_successful_rejection_message) }
        )
    }

    // endregion
    // --------------------------------------------------------------------------------------------
}
