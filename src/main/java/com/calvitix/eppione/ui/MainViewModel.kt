/*
 * Decides where the main screen may navigate and what it should prompt for, publishing each
 * decision through a read-only LiveData backed by a private MutableLiveData, with every value
 * wrapped in Event. On each resume it refreshes permissions, checks the session, and then either
 * requests login or loads the latest emergency message and computes whether the administration
 * button shows. Separately, onAccessProtectedDestinationRequest maps a destination ID to one
 * permission flag held by the session and posts either a navigation request or a
 * missing-permission request. Permissions are refreshed first on resume because the later steps
 * read them from sessionManager.
 */
package com.calvitix.eppione.ui

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.common.features.authority.AuthorityType
import com.calvitix.eppione.repository.common.session.AuthenticatedUser
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository
import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageRepository
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class MainViewModel : BaseRequestViewModel() {

    data class DestinationNavigationRequest(
        @IdRes val destinationId: Int
    )

    data class MissingAccessPermissionNavigationRequest(
        @StringRes val labelStringResourceId: Int
    )

    init {
        /**
         * The lateinit fields have no initializers, so the values injected here are not
         * overwritten when the later property declarations run.
         */
        EppioneApplication.component.inject(this)
    }

    @Inject
    lateinit var emergencyMessageRepository: EmergencyMessageRepository

    @Inject
    lateinit var permissionRepository: PermissionRepository

    @Inject
    lateinit var sessionManager: SessionManager

    val destinationNavigationRequest: LiveData<Event<DestinationNavigationRequest>>
        get() = _destinationNavigationRequest

    private val _destinationNavigationRequest = MutableLiveData<Event<DestinationNavigationRequest>>()


    val emergencyMessageRequest: LiveData<Event<Unit>>
        get() = _emergencyMessageRequest

    private val _emergencyMessageRequest = MutableLiveData<Event<Unit>>()


    val missingAccessPermissionNavigationRequest: LiveData<Event<MissingAccessPermissionNavigationRequest>>
        get() = _missingAccessPermissionNavigationRequest

    private val _missingAccessPermissionNavigationRequest =
        MutableLiveData<Event<MissingAccessPermissionNavigationRequest>>()

    val isAdministrationButtonVisible: LiveData<Event<Boolean>>
        get() = _isAdministrationButtonVisible
    private val _isAdministrationButtonVisible = MutableLiveData<Event<Boolean>>()


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // The steps run one after another in this coroutine, so the permission refresh starts
        // before the session check and before the permissions are read for the button.
        viewModelScope.launch {
            updatePermissions()

            // If session is no longer valid, clear it and request login
            val user = getAuthenticatedUser() ?: run {
                Timber.w("User not authenticated, requesting authentication")
                // The session is cleared with excludeRegion = true before the login request, and
                // return@launch skips the emergency message and the button update for an
                // unauthenticated user.
                sessionManager.clear(excludeRegion = true)
                triggerLoginNavigationRequest()
                return@launch
            }

            loadLatestEmergencyMessage()

            Timber.d("Loading administration button visibility")
            // Because of lazy and the short-circuiting &&, requirePermissions runs only when the
            // authority type is USER, ADMINISTRATOR or MANAGER. Any other type yields false
            // without reading permissions. An ADMINISTRATOR with manageTimeManagement false and
            // managerRostering true gets true.
            val permissions by lazy { sessionManager.requirePermissions() }
            _isAdministrationButtonVisible.value = Event(
                setOf(
                    AuthorityType.USER,
                    AuthorityType.ADMINISTRATOR,
                    AuthorityType.MANAGER
                ).contains(user.authority.type) && sequenceOf(
                    permissions.manageTimeManagement,
                    permissions.managerRostering
                ).any { it }
            )
        }
    }

    private suspend fun updatePermissions() {
        load("permissions update") { permissionRepository.updatePermissions() }
    }

    private suspend fun getAuthenticatedUser(): AuthenticatedUser? {
        return sessionManager.getAuthenticatedUser()
    }

    private suspend fun loadLatestEmergencyMessage() {
        load("last emergency message load") {
            emergencyMessageRepository.getLastEmergencyMessage().ifSuccessful {
                // Comparing with true treats a null answer flag as unanswered, so null also
                // triggers the emergency message request.
                if (it.hasUserSubmittedAnswer == true) {
                    Timber.d("User already answered to latest emergency message")
                } else {
                    Timber.d("User didn't answer latest to emergency message, requesting answer")
                    _emergencyMessageRequest.trigger()
                }
            }
        }
    }


    fun onAccessProtectedDestinationRequest(
        @IdRes destinationId: Int,
        @StringRes destinationLabelStringResourceId: Int
    ) {
        // Unlike onResume, this reads the permissions synchronously on the caller's thread.
        val grantedPermissions = sessionManager.requirePermissions()

        val hasMissingAccessPermission = with(grantedPermissions) {
            // Each protected destination maps to exactly one access flag. Any other ID throws
            // IllegalStateException, so a new protected destination needs its own branch here.
            when (destinationId) {
                R.id.benefitsFragment -> accessBenefits
                R.id.importantDocumentsFragment -> accessImportantDocuments
                R.id.rosteringScheduleSelectionFragment -> accessRostering
                R.id.timeManagementFragment -> accessTimeManagement
                R.id.timesheetFragment -> accessTimesheet
                R.id.trainingFragment -> accessTraining
                else -> throw IllegalStateException("Cannot handle $destinationId")
            }
        }

        // A true flag posts navigation to the same destinationId. A false flag posts only the
        // label. For example, timesheetFragment with accessTimesheet false yields a
        // MissingAccessPermissionNavigationRequest carrying destinationLabelStringResourceId.
        if (hasMissingAccessPermission) {
            _destinationNavigationRequest.value = Event(
                DestinationNavigationRequest(
                    destinationId = destinationId
                )
            )
        } else {
            _missingAccessPermissionNavigationRequest.value = Event(
                MissingAccessPermissionNavigationRequest(
                    labelStringResourceId = destinationLabelStringResourceId
                )
            )
        }
    }

}
