/*
 * Drives the screen for creating, viewing, editing and deleting one time management request,
 * including requests filed for a subordinate and requests opened by an admin or manager. Each
 * entry point first loads the three static lists: request types, sick leave subtypes and leave
 * durations. Existing requests are then fetched and bound into the lazily built model. The model's
 * button callbacks route back here to open selection dialogs, capture a sick leave certificate
 * photo into a temporary file, and save. Dialogs and navigation reach the UI as one-shot Event
 * values on LiveData. The certificate file is deleted on recapture, on removal, after a successful
 * new submission and when the view model is cleared.
 */
package com.calvitix.eppione.ui.features.time.management.requests.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.core.util.extensions.toMegaBytes
import com.calvitix.eppione.extensions.requireValue
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.features.time.management.requests.models.TimeManagementRequest
import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsRepository
import com.calvitix.eppione.repository.features.time.management.requests.common.models.NewTimeManagementRequestRequest
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsRepository
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestLeaveDurationType
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestLeaveDurationModel
import com.calvitix.eppione.ui.features.time.management.common.models.TimeManagementRequestTypeModel
import com.calvitix.eppione.ui.features.time.management.extensions.includeCategories
import com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel
import com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestSickLeaveSubtypeModel
import com.calvitix.eppione.ui.features.time.management.requests.details.models.isSickLeave
import com.calvitix.eppione.ui.features.time.management.requests.details.models.toNewTimeManagementRequestRequest
import com.calvitix.eppione.ui.features.time.management.requests.details.models.toSubordinateTimeManagementRequestRequest
import com.calvitix.eppione.ui.util.BaseModel
import com.calvitix.eppione.ui.util.ImageCaptureRequest
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.output.DialogRequest
import com.calvitix.eppione.util.ResourceTask
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class TimeManagementRequestDetailsViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var timeManagementRequestConstantsRepository: TimeManagementRequestConstantsRepository
    @Inject
    lateinit var timeManagementRequestDetailsRepository: TimeManagementRequestDetailsRepository

    init {
        // Fills the two lateinit repositories at construction, before any load or save method can
        // reach them.
        EppioneApplication.component.inject(this)
    }

    /**
     * Source for both type selection dialogs; being lateinit, reading it before it has been
     * assigned throws.
     */
    internal lateinit var leaveTypeList: List<TimeManagementRequestTypeModel>

    /**
     * Set to true only by the admin-or-manager load in this class, and read when an update is
     * submitted.
     */
    internal var isUpdatedByAdminOrManager = false

    /**
     * Built on first access. Image capture and save are suspend functions, so their callbacks
     * start a coroutine in viewModelScope; the other three callbacks are plain method references.
     */
    val model: TimeManagementRequestDetailsModel by lazy {
        TimeManagementRequestDetailsModel(
            context,
            computationDispatcher,
            { viewModelScope.launch { handleImageCaptureButtonClick() } },
            ::handleImageNameButtonClick,
            ::triggerTimeManagementRequestTypeSelectionRequest,
            ::triggerTimeManagementRequestLeaveDurationSelectionRequest,
            { viewModelScope.launch { handleSaveButtonClick() } }
        )
    }

    /**
     * Only the two detail loads assign it; the new-request load does not record its job.
     */
    private var timeManagementRequestDetailsLoadJob: Job? = null

    private val _timeManagementRequestTypeSelectionRequest = MutableLiveData<Event<ItemSelectionRequest<BaseModel>>>()
    val timeManagementRequestTypeSelectionRequest: LiveData<Event<ItemSelectionRequest<BaseModel>>>
        get() = _timeManagementRequestTypeSelectionRequest
    /**
     * Chosen through the subtype dialog and cleared whenever a non-sick-leave type is picked. Its
     * wrapped value travels with new and subordinate submissions.
     */
    internal var selectedSickLeaveSubtype: TimeManagementRequestSickLeaveSubtypeModel? = null
    internal lateinit var sickLeaveSubtypeList: List<TimeManagementRequestSickLeaveSubtypeModel>
    private val _timeManagementRequestSickLeaveSubtypeSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<TimeManagementRequestSickLeaveSubtypeModel>>>()
    val timeManagementRequestSickLeaveSubtypeSelectionRequest: LiveData<Event<ItemSelectionRequest<TimeManagementRequestSickLeaveSubtypeModel>>>
        get() = _timeManagementRequestSickLeaveSubtypeSelectionRequest
    private val _imageCaptureRequest = MutableLiveData<Event<ImageCaptureRequest>>()
    val imageCaptureRequest: LiveData<Event<ImageCaptureRequest>>
        get() = _imageCaptureRequest
    /**
     * Kept so that a fresh capture can cancel compression of the previous file before that file is
     * deleted.
     */
    private var certificateImageFileCompressingJob: Job? = null
    private val _timeManagementRequestLeaveDurationSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<TimeManagementRequestLeaveDurationModel>>>()
    val timeManagementRequestLeaveDurationSelectionRequest: LiveData<Event<ItemSelectionRequest<TimeManagementRequestLeaveDurationModel>>>
        get() = _timeManagementRequestLeaveDurationSelectionRequest
    internal val _timeManagementRequestDeletionConfirmationDialogRequest = MutableLiveData<Event<DialogRequest>>()
    val timeManagementRequestDeletionConfirmationDialogRequest: LiveData<Event<DialogRequest>>
        get() = _timeManagementRequestDeletionConfirmationDialogRequest
    /**
     * Fired after a successful save or deletion to send the UI back to the request list.
     */
    internal val _timeManagementRequestListRequest = MutableLiveData<Event<Unit>>()
    val timeManagementRequestListRequest: LiveData<Event<Unit>>
        get() = _timeManagementRequestListRequest

    fun loadNewTimeManagementRequestDetailsAsync() {
        viewModelScope.launch {
            loadStaticData()
        }
    }

    /**
     * With a null id this loads only the static lists, like the new-request load, but it still
     * records the job.
     */
    fun loadTimeManagementRequestDetailsAsync(timeManagementRequestId: Int? = null) {
        timeManagementRequestDetailsLoadJob = viewModelScope.launch {
            loadStaticData()
            timeManagementRequestId?.let { loadTimeManagementRequestDetails(it) }
        }
    }

    fun loadTimeManagementRequestDetailsAsAdminOrManagerAsync(timeManagementRequestId: Int) {
        // The flag is set before the coroutine starts, so it stays true even if the load later
        // fails.
        isUpdatedByAdminOrManager = true

        timeManagementRequestDetailsLoadJob = viewModelScope.launch {
            loadStaticData()
            loadTimeManagementRequestDetails(timeManagementRequestId)
        }
    }

    /**
     * Fetches one request and, on success, binds it into the model. The delete handler is built
     * lazily and handed on as a Lazy, so it is only created if the binding asks for it.
     */
    private suspend fun loadTimeManagementRequestDetails(timeManagementRequestId: Int) {
        load("time management request details load") {
            val resource = timeManagementRequestDetailsRepository.getTimeManagementRequest(timeManagementRequestId)
            val onDeleteButtonClick: (TimeManagementRequest) -> Unit by lazy {
                { timeManagementRequest: TimeManagementRequest ->
                    _timeManagementRequestDeletionConfirmationDialogRequest.value = Event(
                        DialogRequest(
                            onPositiveButtonClick = { viewModelScope.launch { delete(timeManagementRequest) } }
                        )
                    )
                }
            }
            resource.ifSuccessful {
                // Stored before binding; from here on the type dialog uses the restricted
                // existing-request branch.
                loadedTimeManagementRequest = it
                bindRequestDetails(it, lazy { onDeleteButtonClick })
            }
        }
    }

    internal var loadedTimeManagementRequest: TimeManagementRequest? = null

    /**
     * Runs the deletion through load with a success message. The list request fires only when the
     * repository reports success.
     */
    internal suspend fun delete(timeManagementRequest: TimeManagementRequest) {
        load("time management request delete", task = {
            timeManagementRequestDetailsRepository.deleteTimeManagementRequest(timeManagementRequest.id)
                .ifSuccessful { _timeManagementRequestListRequest.trigger() }
        }, successMessageProvider = {
            getString(R.string.time_management_request_details_successful_deletion_message)
        })
    }

    private var subordinateEmployeeId: Int? = null

    fun setSubordinateEmployeeIdAsync(subordinateEmployeeId: Int) {
        viewModelScope.launch {
            // The subordinate id is stored before the static lists load, so any save goes out as
            // the subordinate's request.
            this@TimeManagementRequestDetailsViewModel.subordinateEmployeeId = subordinateEmployeeId
            loadStaticData()
        }
    }

    /**
     * Hands all three static list loads to loadAll as named tasks. Each task stores its own list
     * only when its resource succeeds.
     */
    private suspend fun loadStaticData() {
        loadAll(
            sequenceOf(
                ResourceTask("time management request type list load") { loadTimeManagementRequestTypeList() },
                ResourceTask("time management request sick lease subtype list load") { loadTimeManagementRequestSickLeaveSubtypeList() },
                ResourceTask("time management request duration type list load") { loadTimeManagementRequestLeaveDurationTypeList() }
            )
        )
    }

    /**
     * Returns the repository resource unchanged, so loadAll sees success or failure. The type list
     * is stored only as a side effect of success.
     */
    internal suspend fun loadTimeManagementRequestTypeList(): Resource<List<TimeManagementRequest.Type>> {
        return timeManagementRequestConstantsRepository.getTimeManagementRequestTypeList().also {
            it.ifSuccessful { types -> loadLeaveTypeList(types) }
        }
    }

    internal suspend fun loadTimeManagementRequestSickLeaveSubtypeList(): Resource<List<TimeManagementRequest.SickLeaveSubtype>> {
        return timeManagementRequestConstantsRepository.getTimeManagementRequestSickLeaveSubtypeList().also {
            it.ifSuccessful { subtypes ->
                loadSickLeaveSubtypeList(subtypes)
            }
        }
    }

    internal suspend fun loadTimeManagementRequestLeaveDurationTypeList(): Resource<List<TimeManagementRequestLeaveDurationType>> {
        return timeManagementRequestDetailsRepository.getTimeManagementRequestLeaveDurationTypeList().also {
            it.ifSuccessful { durationTypes ->
                loadLeaveDurationTypeList(durationTypes)
            }
        }
    }

    /**
     * isSaving stays true while the submission runs. requireValue demands that isNew holds a
     * value, and that value picks the create or the update path.
     */
    internal suspend fun handleSaveButtonClick() {
        model.isSaving.value = true

        if (model.isNew.requireValue()) {
            submitNewRequest(model) {
                _timeManagementRequestListRequest.trigger()
            }
        } else {
            submitUpdateRequest(model) {
                _timeManagementRequestListRequest.trigger()
            }
        }

        model.isSaving.value = false
    }

    /**
     * Picks one of three repository calls. Without a subordinate, a sick leave request goes out
     * with the certificate file and any other request goes out without it. With a subordinate, the
     * subordinate form is always sent together with certificateImageFile, which may be null. The
     * lazy request object is built only on the two non-subordinate branches.
     */
    private suspend fun submitNewRequest(requestModel: TimeManagementRequestDetailsModel, onSuccess: suspend (() -> Unit)) {
        load("new time management request submission", task = {
            val subordinateId = subordinateEmployeeId
            val newTimeManagementRequestRequest: NewTimeManagementRequestRequest by lazy {
                requestModel.toNewTimeManagementRequestRequest(selectedSickLeaveSubtype?.wrappedValue)
            }
            (if (subordinateId == null) {
                if (model.isSickLeave()) {
                    timeManagementRequestDetailsRepository.submitNewSickLeaveTimeManagementRequestRequest(newTimeManagementRequestRequest, certificateImageFile)
                } else {
                    timeManagementRequestDetailsRepository.submitNewTimeManagementRequestRequest(newTimeManagementRequestRequest)
                }
            } else {
                timeManagementRequestDetailsRepository.submitSubordinateTimeManagementRequestRequest(requestModel.toSubordinateTimeManagementRequestRequest(subordinateId, selectedSickLeaveSubtype?.wrappedValue), certificateImageFile)
            })
            .ifSuccessful {
                // The temporary certificate is removed only after success, so a failed submission
                // can be retried with the same photo.
                deleteCertificateImageFile()
                onSuccess()
            }
        }, successMessageProvider = {
            getString(R.string.time_management_request_details_successful_addition_message)
        })
    }

    private suspend fun submitUpdateRequest(requestModel: TimeManagementRequestDetailsModel, onSuccess: suspend (() -> Unit)) {
        // The flag is read once, before the request is sent
        val isUpdatedByAdminOrManager = this.isUpdatedByAdminOrManager
        // The update work and the success callback are delegated to SubmitUpdateRequestAction,
        // which receives this view model and the flag value captured above.
        load("time management request update", task = SubmitUpdateRequestAction(requestModel, this, isUpdatedByAdminOrManager, onSuccess), successMessageProvider = {
            getString(R.string.time_management_request_details_successful_update_message)
        })
    }

    /**
     * Temporary photo for a sick leave certificate. It is null when no photo is pending.
     */
    internal var certificateImageFile: File? = null

    /**
     * Order matters: stop any compression, delete the old file, then create a fresh file. The
     * capture request carries that new file's content URI, so the camera writes into it.
     */
    internal suspend fun handleImageCaptureButtonClick() {
        certificateImageFileCompressingJob?.cancel()
        deleteCertificateImageFile()
        certificateImageFile = createTempFile("IMAGE_", ".jpg")
        _imageCaptureRequest.value = Event(ImageCaptureRequest(certificateImageFile.requireNotNull().contentUri))
    }

    /**
     * Expected after the camera has written the file; requireNotNull throws if no capture file
     * exists. Compression runs in the background while the file name is shown at once.
     */
    fun onImageCapture() {
        val file = certificateImageFile.requireNotNull()
        Timber.d("Captured image of ${file.length().toMegaBytes()} MB")

        certificateImageFileCompressingJob = viewModelScope.launch { file.compressImageFile() }

        model.sickLeaveCertificate.selectedFileName.set(file.name)
    }

    /**
     * Removing the attachment deletes the file and clears the certificate section of the model.
     */
    internal fun handleImageNameButtonClick() {
        deleteCertificateImageFile()

        model.sickLeaveCertificate.clear()
    }

    /**
     * Resetting to null means a later submission sends no file, and repeated calls do nothing.
     */
    internal fun deleteCertificateImageFile() {
        certificateImageFile?.delete()

        certificateImageFile = null
    }

    override fun onCleared() {
        // Deletes any pending temporary photo so it does not outlive the screen.
        deleteCertificateImageFile()
        super.onCleared()
    }

    /**
     * A loaded request means an existing one, and its type may only change within limits.
     * Otherwise every type is offered.
     */
    internal fun triggerTimeManagementRequestTypeSelectionRequest() {
        if (loadedTimeManagementRequest == null) {
            triggerTimeManagementRequestTypeSelectionForNewRequestsRequest()
        } else {
            triggerTimeManagementRequestTypeSelectionForExistingRequestsRequest()
        }
    }

    /**
     * Offers every type together with its categories. Picking sick leave chains straight into the
     * subtype dialog; any other pick clears the stored subtype.
     */
    private fun triggerTimeManagementRequestTypeSelectionForNewRequestsRequest() {
        val request =
            ItemSelectionRequest(selectedItem = model.type.value as? BaseModel, availableItems = leaveTypeList.includeCategories(context), onSelectionChanged = {
                val selectedType = it as? TimeManagementRequestTypeModel
                model.type.value = selectedType

                if (selectedType?.wrappedValue?.isSickLeave == true) {
                    triggerTimeManagementRequestSickLeaveSubtypeSelectionRequest()
                } else {
                    selectedSickLeaveSubtype = null
                }
            }, onSelectionCancelled = {})
        _timeManagementRequestTypeSelectionRequest.value = Event(request)
    }

    private fun triggerTimeManagementRequestTypeSelectionForExistingRequestsRequest() {
        // requireNotNull throws if no request was loaded. The caller only takes this branch after
        // a load has succeeded.
        val loadedTimeManagementRequestType = loadedTimeManagementRequest.requireNotNull().type

        // A sick leave request may only stay sick leave, and single throws unless exactly one such
        // type exists. An additional request may switch among the additional types. Any other
        // request keeps its kind: a loaded request of kind K offers only the types whose kind is
        // K.
        val items = if (loadedTimeManagementRequestType.isSickLeave) {
            listOf(leaveTypeList.single { it.wrappedValue.isSickLeave })
        } else if (loadedTimeManagementRequestType.isAdditional) {
            leaveTypeList.filter { it.wrappedValue.isAdditional }
        } else {
            leaveTypeList.filter { it.wrappedValue.kind == loadedTimeManagementRequestType.kind }
        }

        val request = ItemSelectionRequest(
            title = R.string.time_management_request_list_leave_request_selection_dialog_title,
            selectedItem = model.type.value as? BaseModel,
            availableItems = items,
            onSelectionChanged = {
                val selectedType = it as? TimeManagementRequestTypeModel
                model.type.value = selectedType

                if (selectedType?.wrappedValue?.isSickLeave == true) {
                    triggerTimeManagementRequestSickLeaveSubtypeSelectionRequest()
                } else {
                    selectedSickLeaveSubtype = null
                }
            },
            onSelectionCancelled = {}
        )
        _timeManagementRequestTypeSelectionRequest.value = Event(request)
    }

    /**
     * Cancelling with no subtype chosen yet also clears the type, because a sick leave type
     * without a subtype is incomplete. In either case the type dialog reopens.
     */
    private fun triggerTimeManagementRequestSickLeaveSubtypeSelectionRequest() {
        val request = ItemSelectionRequest(
            title = R.string.time_management_request_list_sick_leave_request_type_selection_dialog_title,
            selectedItem = selectedSickLeaveSubtype,
            availableItems = sickLeaveSubtypeList,
            onSelectionChanged = { selectedSickLeaveSubtype = it },
            onSelectionCancelled = {
                if (selectedSickLeaveSubtype == null) {
                    model.type.value = null
                }

                triggerTimeManagementRequestTypeSelectionRequest()
            }
        )
        _timeManagementRequestSickLeaveSubtypeSelectionRequest.value = Event(request)
    }

    internal fun triggerTimeManagementRequestLeaveDurationSelectionRequest() {
        // The dialog is built entirely from the model's leaveDuration field.
        _timeManagementRequestLeaveDurationSelectionRequest.value = Event(ItemSelectionRequest.of(model.leaveDuration))
    }
}
