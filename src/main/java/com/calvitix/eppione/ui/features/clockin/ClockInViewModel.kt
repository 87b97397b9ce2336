/*
 * Drives the clock-in screen by exposing a ClockInModel whose button callbacks raise requests as
 * LiveData of Event, such as a location query, a break selection dialog or a geofence
 * registration, which the UI layer carries out and answers through the handlers packed into each
 * request. When an observed lifecycle starts, the clock-in settings are loaded; once location
 * services are configured, loadClockInStatus copies the repository's status into the model. After
 * that it either queries the location (EVENTS_WITH_BREAKS) or runs a one-second timer that counts
 * working time. A second, one-shot timer reloads the status when a running break is due to end.
 * Settings must be loaded before any status load, and both timers are cancelled in onCleared.
 */
package com.calvitix.eppione.ui.features.clockin

import android.location.Location
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.core.util.time.extensions.toSeconds
import com.calvitix.eppione.extensions.successOrNull
import com.calvitix.eppione.repository.features.clockin.ClockInRepository
import com.calvitix.eppione.repository.features.clockin.models.ClockInSettings
import com.calvitix.eppione.repository.features.clockin.models.ClockInStatus
import com.calvitix.eppione.repository.features.clockin.models.isClockedIn
import com.calvitix.eppione.repository.features.clockin.models.NullableGeofencingProperties
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.extensions.ifSuccessful
import com.calvitix.eppione.ui.features.clockin.models.BreakSelectionModel
import com.calvitix.eppione.ui.features.clockin.models.ClockInModel
import com.calvitix.eppione.ui.util.input.InputDialogRequest
import com.calvitix.eppione.ui.util.output.AlertRequest
import com.calvitix.eppione.util.location.geofencing.GeofenceRegistrationRequest
import com.calvitix.eppione.util.location.geofencing.GeofenceUnregistrationRequest
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.threeten.bp.Duration
import timber.log.Timber

/**
 * Holds the mutable screen state in model and keeps timers and geofence observer jobs as fields,
 * so each start can first cancel what is already running.
 */
class ClockInViewModel : BaseRequestViewModel() {

    @Inject
    lateinit var clockInRepository: ClockInRepository

    init {
        // Injection runs in the constructor, so the lateinit clockInRepository is set before any
        // handler, lifecycle callback or timer can read it.
        EppioneApplication.component.inject(this)
    }

    //region Fields

    @VisibleForTesting
    internal lateinit var clockInSettings: ClockInSettings

    /**
     * Kept so startGeofenceEventObservers can cancel earlier collections before it launches new
     * ones; otherwise each start would add another set of observers, and every geofence event
     * would reload the status once per set.
     */
    private var geofenceEntryEventObserverJob: Job? = null
    private var geofenceExitEventObserverJob: Job? = null

    /**
     * Each start method cancels its existing timer first, so at most one working-time timer and
     * one break-end timer exist at a time.
     */
    private var timeSpentWorkingUpdateTimer: Timer? = null
    private var remainingBreakDurationUpdateTimer: Timer? = null

    //endregion

    //region Properties

    val model by lazy {
        // Built lazily with method references, so every button click goes to this ViewModel's
        // handlers.
        ClockInModel(
            ::handleClockInButtonClick,
            ::handleStartBreakButtonClick,
            ::handleClockOutButtonClick
        )
    }

    //endregion

    //region Requests

    @VisibleForTesting
    internal val _featureUnavailableDialogRequest = MutableLiveData<Event<Unit>>()
    /**
     * The UI sees only a read-only view; values are posted solely through the internal
     * MutableLiveData.
     */
    val featureUnavailableDialogRequest: LiveData<Event<Unit>> get() = _featureUnavailableDialogRequest

    @VisibleForTesting
    internal val _locationServiceConfigurationRequest = MutableLiveData<Event<LocationServiceConfigurationRequest>>()
    val locationServiceConfigurationRequest: LiveData<Event<LocationServiceConfigurationRequest>>
        get() = _locationServiceConfigurationRequest

    private val _breakSelectionRequest = MutableLiveData<Event<InputDialogRequest<BreakSelectionModel>>>()
    val breakSelectionRequest: LiveData<Event<InputDialogRequest<BreakSelectionModel>>> get() = _breakSelectionRequest

    private val _locationQueryRequest = MutableLiveData<Event<LocationQuery>>()
    val locationQueryRequest: LiveData<Event<LocationQuery>> get() = _locationQueryRequest

    @VisibleForTesting
    internal val _alertRequest = MutableLiveData<Event<AlertRequest>>()
    val alertRequest: LiveData<Event<AlertRequest>> get() = _alertRequest

    private val _geofenceRegistrationRequest = MutableLiveData<Event<GeofenceRegistrationRequest>>()
    val geofenceRegistrationRequest: LiveData<Event<GeofenceRegistrationRequest>> get() = _geofenceRegistrationRequest

    private val _geofenceUnregistrationRequest = MutableLiveData<Event<GeofenceUnregistrationRequest>>()
    val geofenceUnregistrationRequest: LiveData<Event<GeofenceUnregistrationRequest>> get() = _geofenceUnregistrationRequest

    @VisibleForTesting
    internal val _clockInReminderNotificationDismissalRequest = MutableLiveData<Event<Unit>>()
    val clockInReminderNotificationDismissalRequest: LiveData<Event<Unit>>
        get() = _clockInReminderNotificationDismissalRequest

    @VisibleForTesting
    internal val _clockOutReminderNotificationDismissalRequest = MutableLiveData<Event<Unit>>()
    val clockOutReminderNotificationDismissalRequest: LiveData<Event<Unit>>
        get() = _clockOutReminderNotificationDismissalRequest

    //endregion

    //region Methods

    fun isClockedIn() = model.isClockedIn.value == true

    /**
     * Runs only if this ViewModel is registered as a lifecycle observer, and it runs again on
     * every ON_START, so settings are reloaded each time the screen returns to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onStart() {
        viewModelScope.launch {
            Timber.v("onStart: ${hashCode()}")

            loadClockInSettings()
        }
    }

    /**
     * Loading flags are cleared only after loadClockInStatus returns, including when it returns
     * early because the status load failed.
     */
    fun onLocationServiceConfiguredAsync() {
        viewModelScope.launch {

            Timber.d("Location services configured, loading clock-in status")

            // Location services are configured, load clock-in status
            loadClockInStatus()
            // ...followed by completing the loading state
            model.isLoading.value = false
            model.isConfiguringLocationService.value = false
        }
    }

    /**
     * Only a result that passes ifSuccessful is handed to ClockInSettingsLoaded; if no load has
     * ever succeeded, clockInSettings stays uninitialized.
     */
    @VisibleForTesting
    private suspend fun loadClockInSettings() {

        load("clock in settings load") {
            clockInRepository.getClockInSettings() ifSuccessful { ClockInSettingsLoaded(this@ClockInViewModel)(it) }
        }

    }

    /**
     * Throws IllegalArgumentException when called before clockInSettings is set. Also called by
     * the break-end timer and on each geofence event, so it must tolerate being re-entered while a
     * session is running.
     */
    @VisibleForTesting
    internal suspend fun loadClockInStatus() {

        // Clock-in settings must already be initialized, which should be done by loadClockInSettings
        require(::clockInSettings.isInitialized) { "Clock-in settings are not initialized" }

        // Load current clock-in status
        val clockInStatus = getClockInStatus() ?: return

        // Update model with the loaded status
        model.clockInTime.value = clockInStatus.clockInTime

        // Example: a remaining break of 90 seconds counts as a break, and the break-end timer
        // fires after 90000 ms; zero or a negative duration counts as no break.
        val remainingBreakTime = clockInStatus.remainingBreakDuration

        val isInBreak = remainingBreakTime > Duration.ZERO
        model.isInBreak.set(isInBreak)

        if (isInBreak) {
            // Break is still running, schedule the break end
            Timber.d("Remaining break time: ${remainingBreakTime.toSeconds()} seconds")

            // Schedule break end
            startRemainingBreakDurationUpdateTimer(updateDelay = remainingBreakTime)

        } else {
            // No break running
            stopRemainingBreakDurationUpdateTimer()

        }
        // Break totals and working time are set from the loaded status even when a timer takes
        // over the working-time value later.
        model.totalBreakDuration.set(clockInStatus.totalBreakDuration)

        model.timeSpentWorking.set(clockInStatus.timeSpentWorking)

        model.clockOutTime.value = clockInStatus.clockOutTime

        // In this mode the working-time timer is not started or stopped here; the location handler
        // receives the loaded status instead.
        if (clockInSettings.geofenceBehaviour == ClockInSettings.GeofenceBehaviour.EVENTS_WITH_BREAKS) {
            // Geofence events pause & resume the clock-in session, so the location is queried first
            val locationResponseHandler = LocationResponseHandler(this, clockInStatus)
            _locationQueryRequest.value = Event(LocationQuery(locationResponseHandler))

        } else {
            // Don't run the time spent working timer if we're in a break
            if (clockInStatus.isClockedIn && model.isInBreak.get() != true)
                // The timer starts from the loaded working time. A null isInBreak counts as not in
                // a break, because only an explicit true blocks the timer.
                clockInStatus.timeSpentWorking.let(::startTimeSpentWorkingUpdateTimer)
            else stopTimeSpentWorkingUpdateTimer()

            Timber.d("Loaded clock-in status")
        }

    }

    /**
     * Any result that is not successful, such as an error or a failed load, becomes null, and
     * callers stop at that point.
     */
    @VisibleForTesting
    private suspend fun getClockInStatus(): ClockInStatus? {

        val clockInStatusResource = load("clock in status load") {
            clockInRepository.getClockInStatus()
        }
        return clockInStatusResource.successOrNull()

    }

    /**
     * Sets loading before asking the UI for a location; clockInWithLocation then runs in
     * viewModelScope once the UI answers.
     */
    @VisibleForTesting
    internal fun handleClockInButtonClick() {
        model.isLoading.value = true

        val locationResponseHandler: (LocationResponse) -> Unit = { locationResponse ->
            // The status is reloaded whether clock-in succeeded or not, and loading ends only after
            // that reload.
            viewModelScope.launch { clockInWithLocation(locationResponse) }
        }
        _locationQueryRequest.value = Event(LocationQuery(locationResponseHandler))

    }

    /**
     * Shows the break selection dialog, offering at most the repository's maxBreakDuration;
     * loading stays on until one of the two buttons is pressed.
     */
    @VisibleForTesting
    internal fun handleStartBreakButtonClick() {
        model.isLoading.value = true

        // The positive handler reads breakDuration when the dialog is confirmed, not when this
        // model is built.
        val breakSelectionModel = BreakSelectionModel(clockInRepository.maxBreakDuration)
        val positiveButtonClickHandler: () -> Unit = {
            viewModelScope.launch { StartBreakAction(this@ClockInViewModel, breakSelectionModel)() }
        }
        // Cancelling only ends loading; no repository call is made.
        val negativeButtonClickHandler: () -> Unit = { model.isLoading.value = false }
        _breakSelectionRequest.value = Event(
            InputDialogRequest(
                breakSelectionModel,
                positiveButtonClickHandler,
                negativeButtonClickHandler
            )
        )
    }

    /**
     * Mirrors the clock-in flow: loading is set, a location is queried, and the clock-out runs in
     * viewModelScope once the UI answers.
     */
    @VisibleForTesting
    internal fun handleClockOutButtonClick() {
        model.isLoading.value = true

        val locationResponseHandler: (LocationResponse) -> Unit = { locationResponse ->
            viewModelScope.launch { clockOutWithLocation(locationResponse) }
        }
        _locationQueryRequest.value = Event(LocationQuery(locationResponseHandler))

    }

    /**
     * The lazy delegate delays requireNotNull until after isSuccessful has been checked. Because
     * && stops early, a failed load returns null without ever reading the value. Success with
     * invalid properties also gives null.
     */
    @VisibleForTesting
    internal suspend fun getGeofencingPropertiesOrNull(): GeofencingProperties? {

        val geofencingPropertiesResource =
            load("geofence parameters load") {
                clockInRepository.getGeofencingProperties()
            }
        val geofencingProperties by lazy { requireNotNull(geofencingPropertiesResource.successOrNull()) }

        return when {
            geofencingPropertiesResource.isSuccessful && geofencingProperties.isValid -> {
                // Request succeeded and parameters are valid
                GeofencingProperties.of(geofencingProperties)
            }
            else -> null
        }

    }

    /**
     * Uses a java.util.Timer with a 1000 ms first delay and a fixed 1000 ms period. Example:
     * starting from 3600 seconds shows 3603 seconds after about three ticks.
     */
    @VisibleForTesting
    internal fun startTimeSpentWorkingUpdateTimer(timeSpentWorking: Duration) {

        stopTimeSpentWorkingUpdateTimer()

        // Set initial duration
        model.timeSpentWorking.set(timeSpentWorking)

        // Increment by 1 second
        timeSpentWorkingUpdateTimer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    // Runs on the timer's own thread rather than the main thread. It throws if the
                    // value has become null, and because each tick adds to the current value, any
                    // value set from elsewhere becomes the new base.
                    model.timeSpentWorking.set(requireNotNull(model.timeSpentWorking.get()).plusSeconds(1))
                }
            }, 1000, 1000)
        }

    }

    /**
     * Safe to call when no timer is running; the field is cleared so a later start creates a fresh
     * Timer.
     */
    @VisibleForTesting
    internal fun stopTimeSpentWorkingUpdateTimer() {

        timeSpentWorkingUpdateTimer?.cancel()
        timeSpentWorkingUpdateTimer = null

    }

    /**
     * Fires once after updateDelay. The reload recomputes isInBreak, which ends the break in the
     * model and decides whether the working-time timer should resume.
     */
    @VisibleForTesting
    private fun startRemainingBreakDurationUpdateTimer(updateDelay: Duration) {

        stopRemainingBreakDurationUpdateTimer()

        Timber.d("Scheduling remaining break time to ${updateDelay.toSeconds()} seconds")
        remainingBreakDurationUpdateTimer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    // Hops from the Timer thread into viewModelScope so the suspending reload runs
                    // as a coroutine.
                    viewModelScope.launch { loadClockInStatus() }
                }
            }, updateDelay.toMillis())
        }

    }

    @VisibleForTesting
    private fun stopRemainingBreakDurationUpdateTimer() {

        remainingBreakDurationUpdateTimer?.cancel()
        remainingBreakDurationUpdateTimer = null

    }

    /**
     * Returns the distance in meters from Location.distanceBetween, which writes it into
     * results[0]; a one-element array asks for the distance only. A missing location gives -1.
     */
    @VisibleForTesting
    internal fun distanceTo(location: Location?, geofencingProperties: GeofencingProperties): Float {

        if (location == null) return -1f

        val results = FloatArray(1)
        Location.distanceBetween(
            location.latitude,
            location.longitude,
            geofencingProperties.latitude,
            geofencingProperties.longitude,
            results
        )
        return results.first()

    }

    /**
     * Returns null rather than false when the location is unknown. Example: with a radius of 100,
     * a distance of 80 or exactly 100 gives true, and 100.5 gives false.
     */
    @VisibleForTesting
    internal fun isInGeofence(
        location: Location?,
        geofencingProperties: GeofencingProperties
    ): Boolean? {

        // Cannot determine whether within geofence if location is not available
        if (location == null) return null

        // abs also covers the -1 that distanceTo returns for a null location, although that case
        // has already returned above.
        val distance = abs(distanceTo(location, geofencingProperties))
        return distance <= geofencingProperties.radius

    }

    /**
     * The success callback logs and shows a confirmation message; the failure callback only logs,
     * so a failed registration is not shown to the user.
     */
    @VisibleForTesting
    internal fun triggerGeofenceRegistrationRequest(geofencingProperties: GeofencingProperties) {

        val geofenceRegistrationRequest = OfficeGeofenceRegistrationRequest(
            geofencingProperties.latitude,
            geofencingProperties.longitude,
            geofencingProperties.radius,
            {
                Timber.d("Registered office geofence")

                emitMessageDisplayRequest(getString(R.string.clock_in_successful_geofence_registration_message))
            },
            { Timber.w("Failed to register office geofence: $geofencingProperties") }
        )
        _geofenceRegistrationRequest.value = Event(geofenceRegistrationRequest)

    }

    /**
     * The properties are used only in the failure log; unregistration itself takes no coordinates.
     */
    @VisibleForTesting
    internal fun triggerGeofenceUnregistrationRequest(geofencingProperties: GeofencingProperties) {

        val geofenceUnregistrationRequest = OfficeGeofenceUnregistrationRequest(
            {
                Timber.d("Unregistered office geofence")

                emitMessageDisplayRequest(getString(R.string.clock_in_successful_geofence_unregistration_message))
            },
            { Timber.w("Failed to unregister office geofence: $geofencingProperties") }
        )
        _geofenceUnregistrationRequest.value = Event(geofenceUnregistrationRequest)

    }

    /**
     * Entry and exit events both trigger the same full status reload. The collections run in
     * viewModelScope, so they also end when that scope is cancelled.
     */
    @VisibleForTesting
    internal fun startGeofenceEventObservers() {

        stopGeofenceEventObservers()

        geofenceEntryEventObserverJob = clockInRepository
            .observeGeofenceEntryEvents()
            .onEach { loadClockInStatus() }
            .launchIn(viewModelScope)

        geofenceExitEventObserverJob = clockInRepository
            .observeGeofenceExitEvents()
            .onEach { loadClockInStatus() }
            .launchIn(viewModelScope)

        Timber.d("Started geofence event observers")

    }

    /**
     * Safe to call repeatedly; null jobs are skipped.
     */
    @VisibleForTesting
    internal fun stopGeofenceEventObservers() {

        geofenceEntryEventObserverJob?.cancel()
        geofenceEntryEventObserverJob = null

        geofenceExitEventObserverJob?.cancel()
        geofenceExitEventObserverJob = null

        Timber.d("Stopped geofence event observers")

    }

    /**
     * Timers are not tied to viewModelScope, so they must be cancelled here or they would keep
     * firing after the ViewModel is gone.
     */
    override fun onCleared() {
        stopTimeSpentWorkingUpdateTimer()
        stopRemainingBreakDurationUpdateTimer()
    }

    //endregion

    //region Nested classes

    data class GeofencingProperties private constructor(
        val latitude: Double,
        val longitude: Double,
        val radius: Float
    ) {
        companion object {
            /**
             * Converts the nullable repository form into non-null coordinates; callers such as
             * getGeofencingPropertiesOrNull check isValid first to avoid the exception.
             */
            fun of(nullableGeofencingProperties: NullableGeofencingProperties): GeofencingProperties {

                // Throws IllegalArgumentException unless isValid holds. After that check the
                // requireNotNull calls are expected to pass, and the radius is narrowed to Float.
                require(nullableGeofencingProperties.isValid)
                return GeofencingProperties(
                    requireNotNull(nullableGeofencingProperties.latitude),
                    requireNotNull(nullableGeofencingProperties.longitude),
                    requireNotNull(nullableGeofencingProperties.radius).toFloat()
                )

            }
        }
    }

    /**
     * Tells the UI whether location service configuration can be skipped or must be completed.
     */
    class LocationServiceConfigurationRequest(val isConfigurationMandatory: Boolean)

    //endregion

}
