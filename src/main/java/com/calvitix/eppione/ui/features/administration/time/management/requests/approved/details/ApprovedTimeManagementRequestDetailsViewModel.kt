/*
 * Loads one approved time management request by id from the company repository and binds it into a
 * lazily created display model. It exposes one-shot events for the update screen, a deletion
 * confirmation dialog and a return to the approved request list. Control runs from
 * loadApprovedTimeManagementRequestDetailsAsync through the repository into model.bindTo, whose
 * callbacks raise those events. The delete path disables the model's isDeletionPossible flag while
 * the dialog is open and re-enables it after the user answers.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details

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
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.models.ApprovedTimeManagementRequestDetailsModel
import com.calvitix.eppione.ui.features.time.management.common.utils.ApprovedTimeManagementRequestUpdateRequest
import com.calvitix.eppione.ui.util.output.DialogRequest

import javax.inject.Inject

import kotlinx.coroutines.launch

class ApprovedTimeManagementRequestDetailsViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var companyTimeManagementRequestDetailsRepository: CompanyTimeManagementRequestDetailsRepository

    init {
        // Injection runs at construction, so the lateinit repository is set before any load;
        // reading it before this point would throw.
        EppioneApplication.component.inject(this)
    }

    private val _timeManagementRequestUpdateRequest = MutableLiveData<Event<ApprovedTimeManagementRequestUpdateRequest>>()
    private val _timeManagementRequestDeletionDialogRequest = MutableLiveData<Event<DialogRequest>>()
    private val _approvedTimeManagementRequestListRequest = MutableLiveData<Event<Unit>>()

    /**
     * Created on first access, so the screen can bind to it before any data arrives.
     */
    val model by lazy { ApprovedTimeManagementRequestDetailsModel() }

    val timeManagementRequestUpdateRequest: LiveData<Event<ApprovedTimeManagementRequestUpdateRequest>>
        get() = _timeManagementRequestUpdateRequest

    val timeManagementRequestDeletionDialogRequest: LiveData<Event<DialogRequest>>
        get() = _timeManagementRequestDeletionDialogRequest

    val approvedTimeManagementRequestListRequest: LiveData<Event<Unit>>
        get() = _approvedTimeManagementRequestListRequest


    fun loadApprovedTimeManagementRequestDetailsAsync(timeManagementRequestId: Int) {
        // Launching in viewModelScope cancels the load if the view model is cleared before the
        // repository answers.
        viewModelScope.launch {
            loadApprovedTimeManagementRequestDetails(timeManagementRequestId)
        }
    }

    private suspend fun loadApprovedTimeManagementRequestDetails(timeManagementRequestId: Int) {
        load(
            "company time management request details load"
        ) {
            companyTimeManagementRequestDetailsRepository.getTimeManagementRequest(
                timeManagementRequestId
            ).let { resource ->
                resource.ifSuccessful {
                    // bindTo is given two callbacks: the first emits an update event carrying the
                    // same id passed to this load, and the second receives the bound request and
                    // opens the deletion dialog for it.
                    model.bindTo(
                        it,
                        {
                            _timeManagementRequestUpdateRequest.value =
                                Event(ApprovedTimeManagementRequestUpdateRequest(timeManagementRequestId))
                        },
                        {
                            triggerDeletionDialogRequest(it)
                        }
                    )
                }
            }
        }
    }

    private fun triggerDeletionDialogRequest(
        timeManagementRequest: TimeManagementRequest
    ) {
        // Cleared before the dialog is emitted so the user cannot request a second deletion while
        // one is pending.
        model.isDeletionPossible.value = false

        _timeManagementRequestDeletionDialogRequest.value = Event(
            DialogRequest(
                {
                    // The confirm action needs its own coroutine because delete suspends and the
                    // dialog callback does not.
                    viewModelScope.launch {
                        delete(timeManagementRequest)
                        // Set only after delete returns, so deletion stays blocked while the
                        // request is in flight.
                        model.isDeletionPossible.value = true
                    }
                },
                {
                    // Cancelling makes no repository call and simply re-enables deletion.
                    model.isDeletionPossible.value = true
                }
            )
        )
    }

    /**
     * Wrapped in load with a success message from string resources; the list event fires only when
     * the repository reports success.
     */
    private suspend fun delete(timeManagementRequest: TimeManagementRequest) {
        load(
            "time management request delete",
            task = {
                companyTimeManagementRequestDetailsRepository.deleteTimeManagementRequest(
                    timeManagementRequest.id
                ).ifSuccessful {
                    _approvedTimeManagementRequestListRequest.trigger()
                }
            },
            successMessageProvider = {
                getString(
                    R.string.approved_time_management_request_details_successful_deletion_message
                )
            }
        )
    }
}
