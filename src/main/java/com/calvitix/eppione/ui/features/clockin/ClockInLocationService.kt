/*
 * Runs an Android service that, once started, keeps Fused Location Provider updates flowing on a
 * background HandlerThread and offers itself to bound clients as a LocationProvider.
 * onStartCommand has to run before onBind: it may promote the service to the foreground, checks
 * location permissions, and then registers a request at the default 10-minute interval or the
 * 2.5-second one. Every registration goes through registerLocationUpdateRequest, which removes the
 * callback before requesting again, so one request is active at a time. LocationCallbackImpl
 * watches fix accuracy and can force short retries, then back off to the large interval. The flags
 * isStarted, isStartedInForeground and isForcingSmallLocationRequestInterval are shared between
 * these paths, and onDestroy clears them.
 */
package com.calvitix.eppione.ui.features.clockin

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Process
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.createNotificationChannel
import com.calvitix.eppione.extensions.fetchLastLocation
import com.calvitix.eppione.extensions.hasPermission
import com.calvitix.eppione.ui.MainActivity
import com.calvitix.eppione.ui.util.output.NotificationInfo
import java.util.concurrent.TimeUnit
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

class ClockInLocationService : Service(), LocationProvider {

    private val binder: ServiceBinder by lazy { ServiceBinder() }

    private val notificationManager: NotificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    private var fusedLocationProvider: FusedLocationProviderClient? = null
    override var locationRequest: LocationRequest? = null
        private set
    /**
     * Holds the interval mode chosen by onStartCommand or the enable methods. The callback
     * compares it with SMALL_LOCATION_REQUEST_INTERVAL to decide whether its accuracy logic runs.
     * Forced retries pass their interval only as an argument, so they leave this field unchanged.
     */
    private var locationRequestInterval = DEFAULT_LOCATION_REQUEST_INTERVAL
    private var locationRequestHandler: Handler? = null
    private var locationRequestHandlerThread: HandlerThread? = null
    private var locationCallback: LocationCallback? = null

    private var isStarted = false
    /**
     * Set only when startForeground actually ran, so the callback refreshes the main notification
     * only in that case.
     */
    private var isStartedInForeground = false
    /**
     * True while the callback has switched to the small interval because a fix was inaccurate. A
     * later good fix, or running out of retries, clears it.
     */
    private var isForcingSmallLocationRequestInterval = false

    override fun onCreate() {
        super.onCreate()
        Timber.d("onCreate")
        createNotificationChannels()
        fusedLocationProvider = LocationServices.getFusedLocationProviderClient(this)
        // The thread's looper is later passed to requestLocationUpdates, so location callbacks run
        // on this background thread rather than the main thread.
        HandlerThread("location_service", Process.THREAD_PRIORITY_BACKGROUND)
            .also { it.start() }
            .run {
                locationRequestHandler = Handler(looper)
                locationRequestHandlerThread = this
            }
        locationCallback = LocationCallbackImpl()
    }

    private fun createNotificationChannels() {
        createNotificationChannel(
            id = notificationInfo.channelId,
            name = getString(R.string.clock_in_service_notification_channel_name),
            description = getString(R.string.clock_in_service_notification_channel_description),
            importance = NotificationManager.IMPORTANCE_LOW
        )
        createNotificationChannel(
            id = misconfigurationNotificationInfo.channelId,
            name = getString(R.string.clock_in_service_misconfiguration_notification_channel_name),
            description = getString(R.string.clock_in_service_misconfiguration_notification_channel_description),
            importance = NotificationManager.IMPORTANCE_DEFAULT
        )
    }

    /**
     * START_REDELIVER_INTENT makes the system hand back the last intent if the process is killed,
     * so the foreground and interval extras are applied again on restart.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.d("Service started")
        isStarted = true
        // The extra defaults to true, so a start intent without it still goes foreground. A null
        // intent makes the comparison false, and the service then stays in the background.
        if (intent?.getBooleanExtra(EXTRA_START_FOREGROUND, true) == true) {
            startForeground(notificationInfo.id, createMainNotification())
            isStartedInForeground = true
        }
        if (hasRequiredPermissions(this)) {
            // A null intent or a missing extra picks the default interval, which equals the large
            // one (600000 ms).
            locationRequestInterval = if (intent?.getBooleanExtra(
                    EXTRA_DEFAULT_TO_SMALL_LOCATION_REQUEST_INTERVAL,
                    false,
                ) == true
            ) {
                SMALL_LOCATION_REQUEST_INTERVAL
            } else {
                DEFAULT_LOCATION_REQUEST_INTERVAL
            }
            registerLocationUpdateRequest(locationRequestInterval)
        } else {
            Timber.w("Missing permissions. Cannot register location update callback")
            // Without permission no request is registered, and the service stays started with only
            // the misconfiguration notification shown.
            showMisconfigurationNotification()
        }
        return START_REDELIVER_INTENT
    }

    override fun onBind(intent: Intent): IBinder {
        Timber.d("onBind: ${hashCode()}")
        // Binding is allowed only after onStartCommand has set isStarted. This keeps clients from
        // driving a service that has no location request yet.
        if (!isStarted) {
            throw IllegalStateException("Service not started. Start the service before attempting to bind")
        }
        return binder
    }

    override fun onRebind(intent: Intent) {
        Timber.d("onRebind: ${hashCode()}")
    }

    override fun onUnbind(intent: Intent): Boolean {
        Timber.d("onUnbind: ${hashCode()}")
        // Returning true asks the system to call onRebind, instead of onBind, when clients bind
        // again later.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("onDestroy: ${hashCode()}")
        isStarted = false
        isStartedInForeground = false
        // Quitting the looper thread and removing the callback stop any further deliveries.
        // stopForeground(true) and the two cancels then remove both notifications this service may
        // have posted.
        locationRequestHandlerThread?.quit()
        locationRequestHandlerThread = null
        locationRequestHandler = null
        this.locationCallback?.let { locationCallback ->
            fusedLocationProvider?.removeLocationUpdates(locationCallback)
        }
        this.locationCallback = null
        stopForeground(true)
        notificationManager.cancel(notificationInfo.id)
        notificationManager.cancel(misconfigurationNotificationInfo.id)
    }

    private fun registerLocationUpdateRequest(
        locationRequestInterval: Long,
        overrideFastestRequestInterval: Boolean = false,
    ) {
        // Calls that arrive before onStartCommand or after onDestroy are ignored, including the
        // enable and restart methods reached through the binder.
        if (!isStarted) {
            Timber.e("Service not started, cannot register location update request")
            return
        }
        Timber.d("Registering location update callback (interval=$locationRequestInterval)")
        // The Lazy is read right away, so exactly one LocationRequest is built. That same instance
        // is both stored for callers and passed to the provider.
        lazy {
            createLocationRequest(locationRequestInterval, overrideFastestRequestInterval)
        }.also { locationRequest ->
            this.locationRequest = locationRequest.value
            // This depends on onCreate having set the provider, callback and handler thread.
            // Removing the callback first makes the new request replace the old one instead of
            // adding a second stream.
            fusedLocationProvider.requireNotNull().also { provider ->
                provider.removeLocationUpdates(locationCallback.requireNotNull())
                provider.requestLocationUpdates(
                    locationRequest.value,
                    locationCallback.requireNotNull(),
                    locationRequestHandlerThread.requireNotNull().looper,
                )
            }
        }
    }

    /**
     * Tapping the notification deep-links into the clock-in screen of the main navigation graph.
     * setOnlyAlertOnce keeps repeated re-posts from the callback from alerting each time.
     */
    private fun createMainNotification(): Notification =
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_activity_graph)
            .setDestination(R.id.clockInFragment)
            .createPendingIntent()
            .let { intent ->
                NotificationCompat.Builder(this, notificationInfo.channelId)
                    .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                    .setContentTitle(getString(R.string.clock_in_service_main_notification_title))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(intent)
                    .setOnlyAlertOnce(true)
            }
            .let { builder ->
                builder.build()
            }

    private fun showMisconfigurationNotification() {
        Timber.d("Showing misconfiguration notification")
        notificationManager.notify(misconfigurationNotificationInfo.id, createMisconfigurationNotification())
    }

    /**
     * Uses its own channel and id (2), so it can be shown or cancelled independently of the
     * ongoing main notification (id 1).
     */
    private fun createMisconfigurationNotification(): Notification =
        NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.main_activity_graph)
            .setDestination(R.id.clockInFragment)
            .createPendingIntent()
            .let { intent ->
                NotificationCompat.Builder(this, misconfigurationNotificationInfo.channelId)
                    .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                    .setContentTitle(getString(R.string.clock_in_service_misconfiguration_notification_title))
                    .setContentText(getString(R.string.clock_in_service_misconfiguration_notification_text))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(intent)
            }
            .let { builder ->
                builder.build()
            }

    /**
     * Returns null while the provider client has not been created.
     */
    override suspend fun fetchLastLocation(): Location? = fusedLocationProvider?.fetchLastLocation()

    /**
     * Setting the field to the small interval also turns off the callback's accuracy handling
     * until the large interval is selected again.
     */
    override fun enableSmallLocationRequestInterval() {
        Timber.d("Registering small interval location request")
        SMALL_LOCATION_REQUEST_INTERVAL
            .also { locationRequestInterval = it }
            .run {
                registerLocationUpdateRequest(locationRequestInterval = this)
            }
    }

    override fun enableLargeLocationRequestInterval() {
        Timber.d("Registering large interval location request")
        LARGE_LOCATION_REQUEST_INTERVAL
            .also { locationRequestInterval = it }
            .run {
                registerLocationUpdateRequest(locationRequestInterval = this)
            }
    }

    /**
     * Re-registers with the interval of the last stored request, or the default if none exists
     * yet. A forced small interval is therefore carried over.
     */
    override fun restart() {
        Timber.d("Restarting")
        registerLocationUpdateRequest(
            locationRequestInterval = locationRequest?.interval ?: DEFAULT_LOCATION_REQUEST_INTERVAL,
        )
    }

    inner class ServiceBinder : Binder() {
        val locationProvider: LocationProvider get() = this@ClockInLocationService
    }

    /**
     * Adapts the polling rate to fix quality. Example with the large interval active: a first fix
     * worse than 50 m sets the retry count to 1 and switches to 2500 ms polling. The next two bad
     * fixes raise the count to 2 and then 3. A fourth bad fix gives up, restores the 10-minute
     * interval and ignores results for 9 minutes.
     */
    private inner class LocationCallbackImpl : LocationCallback() {

        private var currentRetryCount = 0
        private var nextUsableLocationResultTime: LocalDateTime? = null
        private val maxRetryCount = 3
        /**
         * Compared with Location.accuracy, which the platform reports in meters.
         */
        private val acceptableLocationAccuracy = 50

        override fun onLocationResult(locationResult: LocationResult?) {
            when {
                !isStarted -> {
                    Timber.e("Location service is not started, ignoring location result")
                    // A result that arrives after the service has stopped only removes the main
                    // notification.
                    notificationManager.cancel(notificationInfo.id)
                }

                locationResult == null -> {
                    Timber.w("Got null location result, ignoring")
                }

                else -> {
                    // The notification is re-posted on each result only when the service really is
                    // in the foreground.
                    if (isStartedInForeground) {
                        notificationManager.notify(notificationInfo.id, createMainNotification())
                    }
                    // When a client requested the small interval, fixes are frequent anyway, so
                    // the retry state is reset and accuracy is not checked.
                    if (locationRequestInterval == SMALL_LOCATION_REQUEST_INTERVAL) {
                        nextUsableLocationResultTime = null
                        currentRetryCount = 0
                        Timber.v("Small location request interval is active. Skipping location accuracy logic")
                    } else {
                        val now = LocalDateTime.now()
                        // After giving up on retries, results are skipped until the back-off time.
                        // This return exits onLocationResult itself, because let is inline.
                        nextUsableLocationResultTime?.let { nextUsableLocationResultTime ->
                            if (now < nextUsableLocationResultTime) {
                                Timber.d("Skipping location accuracy logic another ${
                                    now.until(nextUsableLocationResultTime, ChronoUnit.SECONDS)
                                } seconds")
                                return
                            }
                        }
                        val lastLocation = locationResult.lastLocation
                        if (lastLocation.accuracy <= acceptableLocationAccuracy) {
                            Timber.d("Location accuracy is within acceptable range (${lastLocation.accuracy})")
                            // A good fix during a forced retry restores the large interval. The
                            // retry count is left as is, because the next bad fix resets it to 1
                            // anyway.
                            if (isForcingSmallLocationRequestInterval) {
                                isForcingSmallLocationRequestInterval = false
                                registerLocationUpdateRequest(
                                    locationRequestInterval = LARGE_LOCATION_REQUEST_INTERVAL,
                                )
                                Timber.d("Reverted to large location request interval")
                            }
                        } else {
                            Timber.d("Location accuracy is outside the acceptable range (${
                                lastLocation.accuracy
                            } vs. $acceptableLocationAccuracy)")
                            // The first bad fix starts forcing the small interval.
                            // overrideFastestRequestInterval also pins the fastest interval to
                            // 2500 ms.
                            if (!isForcingSmallLocationRequestInterval) {
                                currentRetryCount = 1
                                isForcingSmallLocationRequestInterval = true
                                Timber.d("Forcing small interval location request")
                                registerLocationUpdateRequest(
                                    locationRequestInterval = SMALL_LOCATION_REQUEST_INTERVAL,
                                    overrideFastestRequestInterval = true,
                                )
                            } else if (currentRetryCount < maxRetryCount) {
                                Timber.d("Trying to fetch location again. Try ${currentRetryCount + 1} / $maxRetryCount")
                                currentRetryCount++
                            } else {
                                // The buffer is 10% of the large interval: 600000 × 0.1 = 60000
                                // ms. With it, the back-off ends about one minute before the next
                                // 10-minute result is expected, so that result is not skipped.
                                val nextUsableLocationResultTimeBuffer = Duration.ofMillis(
                                    (LARGE_LOCATION_REQUEST_INTERVAL * 0.1).toLong()
                                )
                                nextUsableLocationResultTime = LocalDateTime.now()
                                    .plus(Duration.ofMillis(LARGE_LOCATION_REQUEST_INTERVAL))
                                    .minus(nextUsableLocationResultTimeBuffer)
                                registerLocationUpdateRequest(
                                    locationRequestInterval = LARGE_LOCATION_REQUEST_INTERVAL,
                                )
                                isForcingSmallLocationRequestInterval = false
                                Timber.d("Out of tries. Reverted to large location request interval")
                            }
                        }
                    }
                }
            }
        }

        override fun onLocationAvailability(locationAvailability: LocationAvailability?) {
            Timber.d("Location availability changed")
            // A null availability, or a null value, falls to else and changes nothing.
            when (locationAvailability?.isLocationAvailable) {
                true -> {
                    Timber.d("Location is available, cancelling misconfiguration notification")
                    notificationManager.cancel(misconfigurationNotificationInfo.id)
                }

                false -> {
                    Timber.w("Location is not available")
                    showMisconfigurationNotification()
                }

                else -> Unit
            }
        }
    }

    companion object {
        private val notificationInfo = NotificationInfo(1, "clock_in_out_location")
        private val misconfigurationNotificationInfo = NotificationInfo(2, "location_service_misconfiguration")
        /**
         * In milliseconds, like LARGE_LOCATION_REQUEST_INTERVAL (600000 ms).
         */
        private const val SMALL_LOCATION_REQUEST_INTERVAL = 2500L
        private val LARGE_LOCATION_REQUEST_INTERVAL = TimeUnit.MINUTES.toMillis(10)
        private val DEFAULT_LOCATION_REQUEST_INTERVAL = LARGE_LOCATION_REQUEST_INTERVAL

        const val EXTRA_DEFAULT_TO_SMALL_LOCATION_REQUEST_INTERVAL =
            "extra_default_to_small_location_request_interval"
        const val EXTRA_START_FOREGROUND = "extra_start_foreground"

        /**
         * Fine location is required on every version. Background location is additionally required
         * from Android Q onward.
         */
        fun hasRequiredPermissions(context: Context): Boolean =
            context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) &&
                (
                    Build.VERSION.SDK_INT <= Build.VERSION_CODES.P || // ACCESS_BACKGROUND_LOCATION isn't needed before android q.
                        context.hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    )

        fun createLocationRequest(
            locationRequestInterval: Long = SMALL_LOCATION_REQUEST_INTERVAL,
            overrideFastestRequestInterval: Boolean,
        ): LocationRequest {
            Timber.d("Creating new location request (interval=$locationRequestInterval)")
            return LocationRequest.create().apply {
                interval = locationRequestInterval
                // Without the override, the fastest interval keeps the library's default. With it,
                // updates are not delivered faster than the requested interval.
                if (overrideFastestRequestInterval) {
                    fastestInterval = locationRequestInterval
                }
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }
        }
    }
}
