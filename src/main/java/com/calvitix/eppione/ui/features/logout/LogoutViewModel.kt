/*
 * Logs the user out through the injected repository. Only when that call succeeds does it post
 * LiveData events asking observers to unregister the office geofence and stop the clock-in
 * location service, then it resets repository filters and requests navigation to login.
 * Dependencies are field-injected from the application component during construction. Public
 * LiveData properties expose read-only views of the private mutable holders.
 */
package com.calvitix.eppione.ui.features.logout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.auth.logout.LogoutRepository
import com.calvitix.eppione.repository.util.RepositoryFilterResetService
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.clockin.OfficeGeofenceUnregistrationRequest
import com.calvitix.eppione.util.location.geofencing.GeofenceUnregistrationRequest
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class LogoutViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var logoutRepository: LogoutRepository

    @Inject
    lateinit var repositoryFilterResetService: RepositoryFilterResetService

    init {
        // Must run before any use of the lateinit fields, since reading them uninitialized throws
        // UninitializedPropertyAccessException.
        EppioneApplication.component.inject(this)
    }

    // region (private) live data
    private val _officeGeofenceUnregistrationRequest = MutableLiveData<Event<GeofenceUnregistrationRequest>>()
    /**
     * Unit payload: the event carries only the signal, no data.
     */
    private val _clockInLocationServiceStopRequest = MutableLiveData<Event<Unit>>()
    // endregion

    // region public live data
    val officeGeofenceUnregistrationRequest: LiveData<Event<GeofenceUnregistrationRequest>>
        get() = _officeGeofenceUnregistrationRequest
    val clockInLocationServiceStopRequest: LiveData<Event<Unit>>
        get() = _clockInLocationServiceStopRequest
    // endregion

    fun logoutAsync() {
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            logout()
        }
    }

    // region (private) backend calls
    private suspend fun logout() {
        load(taskDescription = "logout") {
            // None of the follow-up steps run unless logout reports success.
            logoutRepository.logout().ifSuccessful {
                Timber.d("Requesting office geofence unregistration")
                // Setting value directly requires the main thread; the callbacks only log the
                // outcome.
                _officeGeofenceUnregistrationRequest.value = Event(OfficeGeofenceUnregistrationRequest(
                    onOperationSuccess = { Timber.d("Successfully unregistered office geofence") },
                    onOperationFailure = { ex -> Timber.e(ex, "Failed to unregister office geofence") }
                ))
                Timber.d("Requesting clock-in location service destruction")
                _clockInLocationServiceStopRequest.trigger()
                Timber.d("Requesting filter reset")
                repositoryFilterResetService.resetFilters()
                Timber.d("Requesting logout")
                // Navigation is requested last, after the other follow-up steps have been issued.
                triggerLoginNavigationRequest()
            }
        }
    }
    // endregion
}
