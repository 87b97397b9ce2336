/*
 * Drives the location setup behind the clock-in screen and carries out the UI side effects that
 * ClockInViewModel asks for: dialogs, location queries, geofence changes and dismissing reminder
 * notifications. When fine location (and, from API 29, background location) is granted, it starts
 * ClockInLocationService, binds to it without auto-create, switches the bound provider to the
 * small interval and checks the device location settings. A settings check that succeeds, or is
 * resolved by the user, is reported through viewModel.onLocationServiceConfiguredAsync. On stop it
 * unbinds and keeps the service running only while the user is clocked in, then publishes its hash
 * code to a StateFlow shared by all instances, whose collector started in handle restarts and
 * rebinds the service. Shared preferences record whether the disclaimer was shown and whether a
 * denial was treated as permanent.
 */
package com.calvitix.eppione.ui.features.clockin

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.calvitix.eppione.EppioneApplication
import com.calvitix.eppione.ClockInReminderNotificationHandler
import com.calvitix.eppione.ClockOutReminderNotificationHandler
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.databinding.ClockInBreakInputDialogViewBinding
import com.calvitix.eppione.databinding.ClockInFragmentBinding
import com.calvitix.eppione.extensions.observeValue
import com.calvitix.eppione.extensions.startAppSettings
import com.calvitix.eppione.ui.base.fragment.BaseRequestFragment
import com.calvitix.eppione.ui.extensions.getSharedPreferences
import com.calvitix.eppione.ui.extensions.hasPermission
import com.calvitix.eppione.ui.extensions.navController
import com.calvitix.eppione.ui.extensions.requestPermission
import com.calvitix.eppione.ui.extensions.startIntentSenderForResult
import com.calvitix.eppione.util.location.geofencing.GeofencingProvider
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class ClockInFragment : BaseRequestFragment() {
    /**
     * Scoped to this fragment through viewModels(), so a new fragment instance gets a new view
     * model.
     */
    override val viewModel: ClockInViewModel by viewModels()

    /**
     * Set in onCreate by the application component and used only by the geofence observers.
     */
    @Inject
    lateinit var geofencingProvider: GeofencingProvider

    /**
     * Copied from the latest configuration request. onRequestPermissionsResult reads it to choose
     * between prompting again (mandatory) and letting the view model go on without location
     * (optional).
     */
    private var isLocationServiceConfigurationMandatory = true
    /**
     * Kept so that onDestroy can dismiss the indefinite snackbar, which cannot be swiped away.
     */
    private var missingLocationPermissionsSnackBar: Snackbar? = null
    /**
     * Each new disclaimer first dismisses the one held here, so at most one disclaimer dialog is
     * open at a time.
     */
    private var locationPermissionsDisclaimerDialog: AlertDialog? = null
    /**
     * Holds the result of bindService, so unbindService is only called after a bind that
     * succeeded. It is cleared before unbinding, so a second unbind call does nothing.
     */
    private var shouldUnbindLocationService = false
    /**
     * The job collecting fragmentOnStopState. It is cancelled in onStop and before each new
     * collector is launched, so at most one collector runs per instance.
     */
    private var fragmentOnStopObserver: Job? = null
    /**
     * Taken from the service binder on connect and set to null on unbind, so it is null whenever
     * the fragment is not bound; callers use safe calls.
     */
    private var locationProvider: LocationProvider? = null

    /**
     * Lazy, because requireContext only works once the fragment is attached.
     */
    private val locationServiceIntent by lazy {
        Intent(requireContext(), ClockInLocationService::class.java)
    }
    private val locationServiceConnection by lazy {
        LocationServiceConnection()
    }

    private inner class LocationServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            Timber.d("Bound to location service")
            // Casts the binder to the service's own ServiceBinder to reach its location provider.
            val serviceBinder = service.requireNotNull() as ClockInLocationService.ServiceBinder
            locationProvider = serviceBinder.locationProvider

            // The small interval applies while this screen is bound; unbindLocationService
            // switches to the large interval when the service keeps running after stop.
            locationProvider.requireNotNull().enableSmallLocationRequestInterval()

            // The settings check runs only after connecting, because validateLocationSettingsAsync
            // builds its request from this provider's locationRequest.
            validateLocationSettingsAsync()
        }

        /**
         * Only logs; locationProvider keeps its old reference until unbindLocationService clears
         * it.
         */
        override fun onServiceDisconnected(name: ComponentName?) {
            Timber.e("Lost connection to location service")
        }
    }

    companion object {
        private const val SHARED_PREFERENCES_NAME = "clock_in_fragment"
        private const val USER_SAW_LOCATION_USE_DISCLAIMER = "user_saw_location_use_disclaimer"
        /**
         * Set when a denial is treated as permanent. While set, handle no longer shows a
         * background permission prompt.
         */
        private const val USER_PERMANENTLY_DENIED_LOCATION_PERMISSION_KEY = "user_permanently_denied_location_permission_key"
        /**
         * Request codes matched in onRequestPermissionsResult and onActivityResult to route
         * results to the flows below.
         */
        private const val LOCATION_PERMISSION_REQUEST = 2
        private const val BACKGROUND_LOCATION_PERMISSION_REQUEST = 3
        private const val LOCATION_ERROR_RESOLUTION_REQUEST = 3

        /**
         * Lives in the companion, so every instance shares it. It holds the hash code of the
         * instance that stopped last, starting at 0.
         */
        val fragmentOnStopState: MutableStateFlow<Int> = MutableStateFlow(0)
    }

    /**
     * Looked up again on each access rather than cached.
     */
    private val sharedPreferences: SharedPreferences
        get() = getSharedPreferences(SHARED_PREFERENCES_NAME)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection runs in onCreate, before onViewCreated registers the observers that use
        // geofencingProvider.
        EppioneApplication.component.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // inflate the dedicated layout on a particular binding
        val binding: ClockInFragmentBinding =
            ClockInFragmentBinding.inflate(inflater, container, false).apply {
                model = viewModel.model
                // The view lifecycle owner lets the layout's data binding observe LiveData in the
                // model, and stops that observing when the view is destroyed.
                lifecycleOwner = viewLifecycleOwner
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // added again for a recreated view.
        initObservers()
    }

    private fun initObservers() {
        // The dialog cannot be cancelled, so the only way out is OK, which pops this screen off
        // the back stack.
        viewModel.featureUnavailableDialogRequest.observeValue(viewLifecycleOwner) {
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.clock_in_feature_unavailable_dialog_message)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    navController.popBackStack()
                }
                .setCancelable(false)
                .show()
        }

        viewModel.locationServiceConfigurationRequest.observeValue(viewLifecycleOwner) {
            handle(it)
        }

        viewModel.breakSelectionRequest.observeValue(viewLifecycleOwner) {
            // The dialog binding is given the request model's own LiveData, so what the user
            // enters is written straight into it.
            val binding = ClockInBreakInputDialogViewBinding.inflate(layoutInflater).apply {
                breakDuration = it.model.breakDuration
                maxBreakDuration = it.model.maxBreakDuration
                lifecycleOwner = viewLifecycleOwner
            }

            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.clock_in_break_input_dialog_message)
                .setView(binding.root)
                .setNegativeButton(R.string.cancel_button_label) { _, _ ->
                    it.onNegativeButtonClick?.invoke()
                }
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    if (it.model.breakDuration.value == null) {
                        // A null duration shows an error instead of calling the positive handler.
                        // The input dialog still closes, so the user has to reopen it.
                        MaterialAlertDialogBuilder(requireContext())
                            .setMessage(R.string.clock_in_break_invalid_break_duration_dialog_message)
                            .setPositiveButton(android.R.string.ok, null)
                            .setCancelable(false)
                            .show()
                    } else {
                        it.onPositiveButtonClick()
                    }
                }
                .setCancelable(false)
                .show()
        }

        viewModel.locationQueryRequest.observeValue(viewLifecycleOwner) { request ->
            lifecycleScope.launch {
                // Null when the service is not bound, because the provider reference only exists
                // while bound.
                val location = locationProvider?.fetchLastLocation()

                // Background access, or fine access up to API 28, counts as having location permissions
                val hasLocationPermissions =
                    hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) &&
                            Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ||
                            hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)

                // For example, API 28 with fine permission only gives true, while API 30 with fine
                // permission only gives false unless background access is also granted.
                request.onLocationResponse(LocationResponse(location, hasLocationPermissions))
            }
        }

        viewModel.alertRequest.observeValue(viewLifecycleOwner) {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(it.title)
                .setMessage(it.message)
                .setPositiveButton(android.R.string.ok, null)
                .setCancelable(false)
                .show()
        }

        viewModel.geofenceRegistrationRequest.observeValue(viewLifecycleOwner) {
            geofencingProvider.registerGeofence(it)
        }

        viewModel.geofenceUnregistrationRequest.observeValue(viewLifecycleOwner) {
            geofencingProvider.unregisterGeofence(it)
        }

        viewModel.clockInReminderNotificationDismissalRequest.observeValue(viewLifecycleOwner) {
            ClockInReminderNotificationHandler.cancelNotification()
        }

        viewModel.clockOutReminderNotificationDismissalRequest.observeValue(viewLifecycleOwner) {
            ClockOutReminderNotificationHandler.cancelNotification()
        }
    }

    /**
     * Chooses the next step of the setup from the permissions already granted and the flags in
     * preferences. Each branch either starts the service, shows a prompt or dialog, or lets the
     * view model continue.
     */
    private fun handle(request: ClockInViewModel.LocationServiceConfigurationRequest) {
        isLocationServiceConfigurationMandatory = request.isConfigurationMandatory

        Timber.d("Handling location service configuration request")

        if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // The lambda does not start the service itself. It replaces the stop collector, and
            // that collector performs the start.
            val startClockInLocationServiceAsync = {
                fragmentOnStopObserver?.cancel()
                fragmentOnStopObserver = lifecycleScope.launch {
                    // A StateFlow gives a new collector its current value at once, so the body
                    // runs immediately. It runs again each time another instance's onStop
                    // publishes a different hash code.
                    fragmentOnStopState
                        .onEach { Timber.v("Received onStop event from $it") }
                        .collect {
                            // Because the start waits here, cancelling the job in onStop within
                            // 500 ms prevents it.
                            delay(500)

                            Timber.d("Starting location service asynchronously")
                            ensureClockInLocationServiceIsStartedAndBoundAsync()
                            Timber.v("Started location service asynchronously")
                        }

                }

            }

            // On API 28 and lower, fine permission alone also covers background use, so the
            // service starts without a background request.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                startClockInLocationServiceAsync()
            } else {
                when {
                    hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) ->
                        startClockInLocationServiceAsync()
                    sharedPreferences.getBoolean(
                        USER_PERMANENTLY_DENIED_LOCATION_PERMISSION_KEY,
                        false
                    ) -> {
                        Timber.d("User previously rejected location permissions permanently")

                        // When configuration is mandatory nothing more happens and the screen
                        // waits. When it is optional, the view model continues without location.
                        if (request.isConfigurationMandatory) {
                            Timber.w("Location permissions are unavailable, but location configuration is mandatory")
                        } else {
                            Timber.d("Location permissions are unavailable, but location configuration is optional")
                            viewModel.onLocationServiceConfiguredAsync()
                        }
                    }
                    else -> {
                        Timber.d("Will request background location permissions")

                        when {
                            // A rationale is shown first when the system reports that the user
                            // denied the permission before.
                            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION) -> {
                                showLocationPermissionDisclaimerDialog { requestBackgroundLocationPermission() }
                            }
                            else -> {
                                requestBackgroundLocationPermission()
                            }
                        }
                    }
                }
            }
        } else {
            // Any open disclaimer is closed before one of the branches below shows another dialog
            // or prompt.
            locationPermissionsDisclaimerDialog?.dismiss()

            when {
                // A first-time user always sees the disclaimer before the system prompt. The flag
                // is written right after showing it, so later requests may go straight to the
                // system prompt.
                sharedPreferences.getBoolean(USER_SAW_LOCATION_USE_DISCLAIMER, false) -> {
                    Timber.d("User previously saw location use disclaimer")

                    when {
                        shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                            showLocationPermissionDisclaimerDialog { requestLocationPermission() }
                        }
                        else -> {
                            requestLocationPermission()
                        }
                    }
                }
                else -> {
                    Timber.d("User did not previously see location use disclaimer")

                    showLocationPermissionDisclaimerDialog { requestLocationPermission() }

                    sharedPreferences.edit {
                        putBoolean(USER_SAW_LOCATION_USE_DISCLAIMER, true)
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        Timber.v("onStart: ${hashCode()}; viewModel: ${viewModel.hashCode()}")
    }

    override fun onStop() {
        super.onStop()

        Timber.v("onStop: ${hashCode()}")

        // Cancelled first, so that publishing this instance's own hash code below does not restart
        // the service here.
        fragmentOnStopObserver?.cancel()

        // Being clocked in decides both whether the service keeps running and whether its interval
        // goes back to large.
        val isUserClockedIn = viewModel.isClockedIn()

        // Unbinds before any stop, while the provider reference is still valid for the interval
        // switch.
        unbindLocationService(isUserClockedIn)

        if (isUserClockedIn) {
            Timber.d("Will not stop location service because user is clocked in")
        } else {
            stopClockInLocationService()
        }

        // Published last, after unbinding, so a collector in another instance can rebind to the
        // service.
        fragmentOnStopState.value = hashCode()
    }

    private fun bindLocationService() {
        Timber.d("Binding to location service")

        // Flags 0 leave out BIND_AUTO_CREATE, so the binding only connects to a service that is
        // already started. ensureClockInLocationServiceIsStartedAndBoundAsync starts it first for
        // that reason.
        shouldUnbindLocationService = requireContext().bindService(
            locationServiceIntent,
            locationServiceConnection,
            0
        )
    }

    /**
     * Passing true restores the large interval before the provider reference is dropped.
     */
    private fun unbindLocationService(updateLocationRequestInterval: Boolean) {
        Timber.d("Unbinding from location service")

        if (shouldUnbindLocationService) {
            shouldUnbindLocationService = false

            if (updateLocationRequestInterval) {
                locationProvider?.enableLargeLocationRequestInterval()
            }

            locationProvider = null

            requireContext().unbindService(locationServiceConnection)

            Timber.d("Unbound from location service")
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The snackbar has no duration and cannot be swiped, so it is dismissed here.
        missingLocationPermissionsSnackBar?.let {
            it.dismiss()
            Timber.d("Dismissed missing location permissions snack-bar")
        }

        missingLocationPermissionsSnackBar = null
    }

    private fun requestLocationPermission() {
        // Does nothing if the permission is already granted, so repeated disclaimer clicks cannot
        // stack prompts.
        if (!hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestPermission(
                Manifest.permission.ACCESS_FINE_LOCATION,
                LOCATION_PERMISSION_REQUEST
            )
        }
    }

    private fun requestBackgroundLocationPermission() {
        // Background location permission exists only from API 29, so below that this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                requestPermission(
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    BACKGROUND_LOCATION_PERMISSION_REQUEST
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        val locationCodes = setOf(LOCATION_PERMISSION_REQUEST, BACKGROUND_LOCATION_PERMISSION_REQUEST)

        // Results for other codes are passed to super and otherwise ignored.
        if (requestCode !in locationCodes) {
            Timber.w("Ignoring unsupported requestCode code $requestCode")
            return
        }

        Timber.d("Handling permission request result")

        // Only the first entry is checked, because each request here asks for one permission. An
        // empty array, as after a cancelled prompt, counts as a denial.
        val areLocationPermissionsGranted = grantResults.isNotEmpty() &&
                grantResults.first() == PackageManager.PERMISSION_GRANTED

        if (!areLocationPermissionsGranted) {
            Timber.w("Location permission denied")

            if (isLocationServiceConfigurationMandatory) {
                // When configuration is mandatory, a denial that still allows a rationale explains
                // and asks again. Otherwise a snackbar sends the user to app settings.
                when {
                    requestCode == LOCATION_PERMISSION_REQUEST &&
                            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ->
                        showLocationPermissionDisclaimerDialog { requestLocationPermission() }
                    requestCode == BACKGROUND_LOCATION_PERMISSION_REQUEST &&
                            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION) ->
                        showLocationPermissionDisclaimerDialog { requestBackgroundLocationPermission() }
                    else -> {
                        missingLocationPermissionsSnackBar = Snackbar
                            .make(
                                requireView(),
                                R.string.clock_in_location_permission_required_snackbar_message,
                                Snackbar.LENGTH_INDEFINITE
                            )
                            .apply {
                                // Swipe dismissal is disabled, so the snackbar stays until
                                // onDestroy dismisses it.
                                behavior = object : BaseTransientBottomBar.Behavior() {
                                    override fun canSwipeDismissView(child: View): Boolean = false
                                }

                                setAction(R.string.clock_in_location_permission_required_snackbar_action_label) {
                                    showLocationPermissionDisclaimerDialog { requireContext().startAppSettings() }
                                }
                            }
                            .also { it.show() }
                    }
                }
            } else {
                // Show permission instructions if permission have been permanently denied
                if (
                    (requestCode == LOCATION_PERMISSION_REQUEST &&
                            !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ||
                            requestCode == BACKGROUND_LOCATION_PERMISSION_REQUEST) &&
                    (
                            Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ||
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ||
                                    !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                            ) &&
                    !sharedPreferences.getBoolean(
                        USER_PERMANENTLY_DENIED_LOCATION_PERMISSION_KEY,
                        false
                    )
                ) {
                    // For example, a fine denial on API 30 with "don't ask again" and the flag
                    // unset shows the guide once and sets the flag, so later denials skip it.
                    Timber.d("Will show location permission access guide")

                    sharedPreferences.edit {
                        putBoolean(USER_PERMANENTLY_DENIED_LOCATION_PERMISSION_KEY, true)
                    }

                    locationPermissionsDisclaimerDialog?.dismiss()
                    showLocationPermissionsInstructionDialog()
                } else {
                    Timber.d("Will not show location permission access guide")
                }

                // When configuration is optional, the view model continues whether the guide was
                // shown or not.
                viewModel.onLocationServiceConfiguredAsync()
            }
        } else {
            when (requestCode) {
                LOCATION_PERMISSION_REQUEST -> {
                    Timber.d("Location permission granted")

                    // On API 29 and higher without background access, the background request
                    // follows, and its result returns through this method with the other code.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                        hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    ) {
                        Timber.d("Background location permission granted, starting location service")
                        ensureClockInLocationServiceIsStartedAndBoundAsync()
                    } else {
                        requestBackgroundLocationPermission()
                    }
                }
                BACKGROUND_LOCATION_PERMISSION_REQUEST -> {
                    Timber.d("Background location permission granted, starting location service")
                    ensureClockInLocationServiceIsStartedAndBoundAsync()
                }
            }
        }
    }

    /**
     * Starts the service explicitly so that the binding without auto-create can connect. The extra
     * asks the service to begin with the small interval.
     */
    private fun ensureClockInLocationServiceIsStartedAndBoundAsync() {
        Timber.d("Starting location service")

        // Started explicitly, as binding below omits BIND_AUTO_CREATE
        requireContext().startService(
            Intent(requireContext(), ClockInLocationService::class.java).apply {
                putExtra("extra_default_to_small_location_request_interval", true)
            }
        )

        bindLocationService()
    }

    private fun stopClockInLocationService() {
        Timber.d("Stopping location service")

        // Called only from onStop when the user is not clocked in. The service was unbound just
        // before.
        requireContext().stopService(
            Intent(requireContext(), ClockInLocationService::class.java)
        )
    }

    private fun showLocationPermissionDisclaimerDialog(onOkButtonClick: () -> Unit) {
        Timber.d("Showing location permission rationale dialog")

        // The previous dialog is dismissed and the new one stored, so later flows can close it.
        locationPermissionsDisclaimerDialog?.dismiss()

        locationPermissionsDisclaimerDialog = MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.clock_in_location_permission_rationale_dialog_message)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                onOkButtonClick()
            }
            .setCancelable(false)
            .create()
            .also { it.show() }
    }

    private fun showLocationPermissionsInstructionDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(R.string.clock_in_disallowed_location_access_dialog_message)
            .setPositiveButton(android.R.string.ok, null)
            .setCancelable(false)
            .show()
    }

    private fun validateLocationSettingsAsync() {
        // Runs off the main thread and switches back to Main to notify the view model. A false
        // result triggers no call here; a resolution result continues in onActivityResult.
        lifecycleScope.launch(Dispatchers.Default) {
            val locationRequest = locationProvider?.locationRequest.requireNotNull()
            if (validateLocationSettings(locationRequest)) {
                withContext(Dispatchers.Main) {
                    Timber.d("Location settings are valid")
                    viewModel.onLocationServiceConfiguredAsync()
                }
            }
        }
    }

    private suspend fun validateLocationSettings(
        locationRequest: LocationRequest
    ) = suspendCoroutine<Boolean> { cont ->
        Timber.d("Validating location settings")

        val locationSettingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .build()
        val settingsClient = LocationServices
            .getSettingsClient(requireActivity())

        val locationSettingsResult = settingsClient.checkLocationSettings(locationSettingsRequest)

        locationSettingsResult.addOnSuccessListener {
            cont.resume(true)
        }

        locationSettingsResult.addOnFailureListener {
            // A resolvable failure opens the system dialog, whose result arrives in
            // onActivityResult under LOCATION_ERROR_RESOLUTION_REQUEST.
            if (it is ResolvableApiException) {
                Timber.w("Location settings are invalid, attempting resolution")

                startIntentSenderForResult(
                    it.resolution.intentSender,
                    LOCATION_ERROR_RESOLUTION_REQUEST
                )
            } else {
                // A failure that cannot be resolved is only logged, and false leads to no further
                // step.
                Timber.e(it, "Failed to verify location settings")
            }

            cont.resume(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            LOCATION_ERROR_RESOLUTION_REQUEST -> {
                when (resultCode) {
                    RESULT_OK -> {
                        Timber.d("Resolved location setting issues, starting location service")

                        // The provider is restarted after the settings change, and only if it is
                        // still bound.
                        locationProvider?.restart()

                        viewModel.onLocationServiceConfiguredAsync()
                    }
                    else -> {
                        Timber.e("Couldn't resolve location setting issues")

                        MaterialAlertDialogBuilder(requireContext())
                            .setMessage(R.string.clock_in_invalid_location_service_settings_dialog_message)
                            .setPositiveButton(android.R.string.ok) { _, _ ->
                                validateLocationSettingsAsync()
                            }
                            .setCancelable(false)
                            .show()
                    }
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}
