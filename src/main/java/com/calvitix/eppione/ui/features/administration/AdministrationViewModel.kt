/*
 * Backs an administration screen by exposing one-shot Event streams that the screen observes in
 * order to navigate or open selection dialogs, plus an AdministrationModel whose callbacks post
 * those events. On each resume it refreshes permissions and sets visibility flags from the
 * session. It then loads the office and department lists, and the unread answer count for company
 * administrators, through loadAll. Emergency-message recipient selection posts a selection request
 * and suspends until the dialog's callback resumes it with the pick, or with null on cancel.
 * officeList and departmentList are lateinit and set only after a successful load, so anything
 * that reads them must wait for that load.
 */
package com.calvitix.eppione.ui.features.administration

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository
import com.calvitix.eppione.repository.common.session.isCompanyAdministrator
import com.calvitix.eppione.repository.features.administration.emergency.message.EmergencyMessageAdministrationRepository
import com.calvitix.eppione.repository.features.administration.emergency.message.models.NewEmergencyMessage
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.administration.emergency.message.models.EmergencyMessageRecipientModel
import com.calvitix.eppione.ui.features.administration.models.AdministrationModel
import com.calvitix.eppione.ui.features.common.models.DepartmentModel
import com.calvitix.eppione.ui.features.common.models.OfficeModel
import com.calvitix.eppione.ui.util.ItemSelectionRequest
import com.calvitix.eppione.ui.util.MultiItemSelectionRequest
import com.calvitix.eppione.util.ResourceTask
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import timber.log.Timber

class AdministrationViewModel : BaseRequestViewModel() {

    init {
        // Injection runs before the property initializers further down, which is harmless because
        // every injected field is a lateinit without an initializer, so nothing later overwrites
        // what inject sets.
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var officeListRepository: OfficeListRepository

    @Inject
    lateinit var departmentListRepository: DepartmentListRepository

    /**
     * Assigned only by loadOfficeList on success; until then any read throws, which is why the
     * rostering callback checks isInitialized and getSelectedOfficeList must run after a
     * successful load.
     */
    internal lateinit var officeList: List<OfficeModel>

    /**
     * Assigned only by loadDepartmentList on success; getSelectedDepartmentList reads it directly,
     * so that load must have succeeded first.
     */
    internal lateinit var departmentList: List<DepartmentModel>

    @Inject
    lateinit var permissionRepository: PermissionRepository

    /**
     * The navigation backing fields are internal rather than private like the selection-request
     * fields, so other code in the module can post to them directly; the public LiveData getter
     * keeps observers read-only.
     */
    internal val _companyTimeManagementRequestListNavigationRequest = MutableLiveData<Event<Unit>>()

    val companyTimeManagementRequestListNavigationRequest: LiveData<Event<Unit>>
        get() = _companyTimeManagementRequestListNavigationRequest


    internal val _approvedTimeManagementRequestListNavigationRequest = MutableLiveData<Event<Unit>>()

    val approvedTimeManagementRequestListNavigationRequest: LiveData<Event<Unit>>
        get() = _approvedTimeManagementRequestListNavigationRequest


    internal val _timeManagementRequestAssignmentNavigationRequest = MutableLiveData<Event<Unit>>()

    val timeManagementRequestAssignmentNavigationRequest: LiveData<Event<Unit>>
        get() = _timeManagementRequestAssignmentNavigationRequest


    internal val _companyTimesheetRequestsNavigationRequest = MutableLiveData<Event<Unit>>()

    val companyTimesheetRequestsNavigationRequest: LiveData<Event<Unit>>
        get() = _companyTimesheetRequestsNavigationRequest


    /**
     * Posted only when the office list is loaded, so the screen never reaches rostering office
     * selection without offices available.
     */
    internal val _rosteringOfficeSelectionNavigationRequest = MutableLiveData<Event<Unit>>()

    val rosteringOfficeSelectionNavigationRequest: LiveData<Event<Unit>>
        get() = _rosteringOfficeSelectionNavigationRequest

    @Inject
    lateinit var emergencyMessageRepository: EmergencyMessageAdministrationRepository

    /**
     * Posted only by getEmergencyMessageRecipient; the request's callbacks resume that suspended
     * function, so the observer must call exactly one of them.
     */
    private val _emergencyMessageRecipientSelectionRequest =
        MutableLiveData<Event<ItemSelectionRequest<EmergencyMessageRecipientModel>>>()

    val emergencyMessageRecipientSelectionRequest: LiveData<Event<ItemSelectionRequest<EmergencyMessageRecipientModel>>>
        get() = _emergencyMessageRecipientSelectionRequest


    /**
     * Posted by getSelectedOfficeList, which stays suspended until the dialog reports a selection
     * or a cancel.
     */
    private val _officeSelectionRequest =
        MutableLiveData<Event<MultiItemSelectionRequest<OfficeModel>>>()

    val officeSelectionRequest: LiveData<Event<MultiItemSelectionRequest<OfficeModel>>>
        get() = _officeSelectionRequest


    private val _departmentSelectionRequest =
        MutableLiveData<Event<MultiItemSelectionRequest<DepartmentModel>>>()

    val departmentSelectionRequest: LiveData<Event<MultiItemSelectionRequest<DepartmentModel>>>
        get() = _departmentSelectionRequest


    internal val _emergencyMessageManagementNavigationRequest = MutableLiveData<Event<Unit>>()

    val emergencyMessageManagementNavigationRequest: LiveData<Event<Unit>>
        get() = _emergencyMessageManagementNavigationRequest

    /**
     * Built on first access; the seven lambdas are passed positionally, so their order must match
     * AdministrationModel's constructor parameters, or buttons would trigger the wrong action.
     */
    val model by lazy {
        AdministrationModel(
            {
                _companyTimeManagementRequestListNavigationRequest.value = Event(Unit)
            },
            {
                _approvedTimeManagementRequestListNavigationRequest.value = Event(Unit)
            },
            {
                _timeManagementRequestAssignmentNavigationRequest.value = Event(Unit)
            },
            {
                _companyTimesheetRequestsNavigationRequest.value = Event(Unit)
            },
            {
                // Office selection is only possible once the office list has been loaded
                if (this::officeList.isInitialized) {
                    _rosteringOfficeSelectionNavigationRequest.value = Event(Unit)
                }
            },
            {
                _emergencyMessageManagementNavigationRequest.value = Event(Unit)
            },
            {
                // Launched so the click callback returns at once while the submission suspends
                // waiting for dialog answers.
                viewModelScope.launch {
                    handleEmergencyMessageSubmission()
                }
            }
        )
    }

    /**
     * Fires only while this object is registered as a lifecycle observer, and repeats every load
     * on each resume, so lists and counts are refreshed whenever the screen returns.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        viewModelScope.launch {
            // Runs before updateButtonVisibility, which reads the permissions from the session
            // rather than from this call's result.
            updatePermissions()
            updateButtonVisibility()
            updateEmergencyMessagePaneVisibility()
            // The count task is included only for company administrators, with listOfNotNull
            // dropping the null: a non-admin gets two tasks, an admin three.
            loadAll(
                sequenceOf(
                    ResourceTask("office list load", ::loadOfficeList),
                    ResourceTask("department list load", ::loadDepartmentList)
                ) + listOfNotNull(
                    if (sessionRepository.requireAuthenticatedUser().isCompanyAdministrator()) {
                        ResourceTask("emergency unread answer count load", ::loadUnreadEmergencyAnswerCount)
                    } else {
                        null
                    }
                )
            )
        }
    }

    /**
     * Wrapped in load with a description, so the base class handles the request and its result.
     */
    private suspend fun updatePermissions() {
        load("permissions update") {
            permissionRepository.updatePermissions()
        }
    }

    /**
     * Time management buttons follow manageTimeManagement and the rostering button follows
     * managerRostering; both are recomputed on every resume.
     */
    private fun updateButtonVisibility() {
        val permissions = sessionRepository.requirePermissions()
        model.areTimeManagementButtonsVisible.value =
            permissions.manageTimeManagement
        model.isRosteringManagementButtonVisible.value =
            permissions.managerRostering
    }

    /**
     * Suspending because requireAuthenticatedUser is called from a coroutine here, as it is in
     * onResume.
     */
    private suspend fun updateEmergencyMessagePaneVisibility() {
        model.isEmergencyMessagePaneVisible.value =
            sessionRepository.requireAuthenticatedUser().isCompanyAdministrator()
    }

    /**
     * Each loader returns the ifSuccessful result for loadAll; the model or list is written only
     * on success, so a failed load leaves the previous value in place.
     */
    internal suspend fun loadUnreadEmergencyAnswerCount() =
        emergencyMessageRepository.getUnreadEmergencyAnswerCount().ifSuccessful {
            model.emergencyMessagePane.unreadAnswerCount.value = it
        }

    /**
     * On a failed first load officeList stays uninitialized; on a failed reload it keeps the
     * earlier list.
     */
    internal suspend fun loadOfficeList() =
        officeListRepository.getOfficeList().ifSuccessful {
            officeList = it.map(OfficeModel.Companion::of)
        }

    internal suspend fun loadDepartmentList() =
        departmentListRepository.getDepartmentList().ifSuccessful {
            departmentList = it.map(DepartmentModel.Companion::of)
        }

    /**
     * Sets isSubmitting to true before any dialog opens. The null-recipient path resets it here,
     * and the recipient-type handler resets it once it has finished.
     */
    internal suspend fun handleEmergencyMessageSubmission() {
        with(model.emergencyMessagePane.isSubmitting) {
            value = true
            // also returns its non-null receiver, so the run branch is reached only when the
            // dialog was cancelled and the recipient is null.
            getEmergencyMessageRecipient()?.also {
                // The recipient's underlying type is taken out before launching, so the launched
                // coroutine receives only that value.
                val wrappedRecipient = it.wrappedValue
                Timber.d("Emergency message recipient is $it")
                // The submission runs in its own coroutine, so this function returns as soon as a
                // recipient is picked, not when sending completes.
                viewModelScope.launch {
                    handleEmergencyMessageSubmission(wrappedRecipient)
                }
            } ?: run {
                Timber.w("Null recipient. Aborting emergency message submission")
                value = false
            }
        }
    }

    /**
     * A continuation must be resumed exactly once; a second callback would throw
     * IllegalStateException. If neither callback is ever called, the caller stays suspended and
     * isSubmitting stays true.
     */
    private suspend fun getEmergencyMessageRecipient(): EmergencyMessageRecipientModel? =
        suspendCoroutine<EmergencyMessageRecipientModel?> { continuation ->
            _emergencyMessageRecipientSelectionRequest.value = Event(
                ItemSelectionRequest(
                    R.string.administration_emergency_message_recipient_selection_dialog_title,
                    null,
                    emergencyMessageRepository.emergencyMessageRecipientTypeList.map {
                        // Builds one display model per recipient type the repository offers, using
                        // the context to produce its text.
                        EmergencyMessageRecipientModel.of(context, it)
                    },
                    onSelectionChanged = { selectedRecipient ->
                        continuation.resume(selectedRecipient)
                    },
                    onSelectionCancelled = {
                        continuation.resume(null)
                    }
                )
            )
        }

    /**
     * Only a successful submission resets isSubmitting and empties the message field, so the
     * user's text is kept when sending fails.
     */
    internal suspend fun submit(message: NewEmergencyMessage) {
        load(
            taskDescription = "emergency message submit",
            task = {
                emergencyMessageRepository.submitNewEmergencyMessage(message).ifSuccessful {
                    model.emergencyMessagePane.isSubmitting.value = false
                    model.emergencyMessagePane.message.value = ""
                }
            },
            successMessageProvider = {
                getString(R.string.administration_successful_emergency_message_submission_message)
            }
        )
    }

    /**
     * Reads officeList, so it must run only after loadOfficeList has succeeded, or the lateinit
     * access throws. Cancelling resumes with null, which the caller treats as "do not send".
     */
    internal suspend fun getSelectedOfficeList(): List<OfficeModel>? =
        suspendCoroutine<List<OfficeModel>?> { continuation ->
            _officeSelectionRequest.value = Event(
                MultiItemSelectionRequest(
                    title = R.string.administration_emergency_message_office_recipient_selection_dialog_title,
                    availableItems = officeList,
                    selectedItems = listOf(),
                    onSelectionChanged = { selectedItems ->
                        continuation.resume(selectedItems)
                    },
                    onSelectionCancelled = {
                        continuation.resume(null)
                    }
                )
            )
        }

    /**
     * Mirrors getSelectedOfficeList for departments: it starts with no items preselected, resumes
     * with the chosen list, or resumes with null on cancel, which the caller treats as not
     * sending.
     */
    internal suspend fun getSelectedDepartmentList(): List<DepartmentModel>? =
        suspendCoroutine<List<DepartmentModel>?> { continuation ->
            _departmentSelectionRequest.value = Event(
                MultiItemSelectionRequest(
                    title = R.string.administration_emergency_message_department_recipient_selection_dialog_title,
                    availableItems = departmentList,
                    selectedItems = listOf(),
                    onSelectionChanged = { selectedItems ->
                        continuation.resume(selectedItems)
                    },
                    onSelectionCancelled = {
                        continuation.resume(null)
                    }
                )
            )
        }
}
