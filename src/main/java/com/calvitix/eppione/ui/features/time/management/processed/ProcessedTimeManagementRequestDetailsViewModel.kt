/*
 * Loads one processed time management request by id, binds it into a lazily created model, and
 * runs its deletion behind a confirmation dialog. The view observes two LiveData streams: one asks
 * it to show that dialog, the other is posted after a successful deletion. Loading and deletion
 * both go through the base class's load wrapper inside viewModelScope. The model's
 * isDeletionPossible flag is shared by the dialog callbacks and the deletion path, so a second
 * deletion cannot start while one is pending.
 */
package com.calvitix.eppione.ui.features.time.management.processed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.time.management.processed.models.ProcessedTimeManagementRequestDetailsModel
import com.calvitix.eppione.ui.util.output.DialogRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProcessedTimeManagementRequestDetailsViewModel : BaseRequestViewModel() {

    /**
     * Field injection fills the lateinit repository here; if it were skipped, the first repository
     * access would throw UninitializedPropertyAccessException.
     */
    init {
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var timeManagementRequestDetailsRepository: TimeManagementRequestDetailsRepository

    private val _timeManagementRequestDeletionConfirmationDialogRequest =
        MutableLiveData<Event<DialogRequest>>()
    private val _timeManagementRequestListRequest = MutableLiveData<Event<Unit>>()

    /**
     * Only read-only LiveData is exposed, so values can be posted only from inside this view
     * model.
     */
    val timeManagementRequestDeletionConfirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _timeManagementRequestDeletionConfirmationDialogRequest
    val timeManagementRequestListRequest: LiveData<Event<Unit>>
        get() = _timeManagementRequestListRequest

    val model by lazy {
        ProcessedTimeManagementRequestDetailsModel()
    }

    /**
     * The load runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun loadTimeManagementRequestDetailsAsync(timeManagementRequestId: Int) {
        viewModelScope.launch {
            loadTimeManagementRequestDetails(timeManagementRequestId)
        }
    }

    private suspend fun loadTimeManagementRequestDetails(timeManagementRequestId: Int) {
        load("time management request details load") {
            timeManagementRequestDetailsRepository
                .getTimeManagementRequest(timeManagementRequestId)
                .ifSuccessful { timeManagementRequest ->
                    model.bindTo(context, timeManagementRequest) {
                        // Block further deletions until the confirmation dialog is resolved
                        model.isDeletionPossible.value = false

                        // The dialog request carries both callbacks; the positive one launches a
                        // coroutine because the click lambda is not a suspend function.
                        _timeManagementRequestDeletionConfirmationDialogRequest.value = Event(
                            DialogRequest(
                                onPositiveButtonClick = {
                                    viewModelScope.launch {
                                        delete(timeManagementRequest)
                                        // Runs only after delete returns, which re-enables the
                                        // deletion action whatever the repository reported.
                                        model.isDeletionPossible.value = true
                                    }
                                }, onNegativeButtonClick = {
                                    model.isDeletionPossible.value = true
                                })
                        )
                    }
                }
        }
    }

    /**
     * Only the request's id is sent to the repository, and the success message is built lazily
     * through successMessageProvider.
     */
    private suspend fun delete(timeManagementRequest: TimeManagementRequest) {
        load("time management request delete",
            task = {
                timeManagementRequestDetailsRepository
                    .deleteTimeManagementRequest(timeManagementRequest.id)
                    .ifSuccessful {
                        // The list request is posted only when the repository reports a successful
                        // deletion.
                        _timeManagementRequestListRequest.trigger()
                    }
            },
            successMessageProvider = {
                getString(R.string.processed_time_management_request_details_successful_deletion_message)
            })
    }
}
