/*
 * Clocks the user out from a location fix, using the same geofence gate and alerts as clock-in but
 * with clock-out messages. If the gate passes, it asks the repository to clock out. On success it
 * dismisses the clock-out reminder, stops the geofence observers and unregisters the geofence.
 * When geofencing is enabled and properties exist, it also records the clock-out event. Both the
 * success and failure paths reload the clock-in status and clear the loading flag.
 */
package com.calvitix.eppione.ui.features.clockin

import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.successOrNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.ui.util.output.AlertRequest
import timber.log.Timber

internal suspend fun ClockInViewModel.clockOutWithLocation(locationResponse: LocationResponse) {
    val properties = getGeofencingPropertiesOrNull()
    val isInGeofence = properties?.let { geofencingProperties ->
        isInGeofence(locationResponse.location, geofencingProperties).also { isInGeofence ->
            Timber.d("User is ${if (isInGeofence == true) "inside" else "outside"} the geofence")
        }
    }

    Timber.d("Clocking out")

    // A null or false isInGeofence blocks clock-out whenever geofencing is both enabled and
    // mandatory.
    if (clockInSettings.isGeofenceEnabled && clockInSettings.isGeofenceMandatory && isInGeofence != true) {
        Timber.d("Cannot clock out, location is invalid or outside geofence")

        _alertRequest.value = Event(
            if (properties == null) AlertRequest(
                message = getString(R.string.clock_in_invalid_geofencing_properties)
            ) else AlertRequest(
                message = context.getString(
                    R.string.clock_in_cannot_clock_out_outside_geofence,
                    properties.radius.toInt(),
                    distanceTo(locationResponse.location, properties).toInt()
                )
            )
        )

        // The status reload below is skipped on this path.
        model.isLoading.value = false

        return
    }

    val time = load("clock out") { clockInRepository.clockOut() }.successOrNull()

    if (time != null) {
        Timber.d("Clocked out at $time")

        _clockOutReminderNotificationDismissalRequest.trigger()

        stopGeofenceEventObservers()

        // Unregistration depends only on properties being present, not on isGeofenceEnabled, so it
        // also runs when the settings disable geofencing.
        properties?.let(::triggerGeofenceUnregistrationRequest)

        if (clockInSettings.isGeofenceEnabled) {
            Timber.d("Geofencing is enabled on backend")

            // Unlike clock-in, missing properties here skip the event without showing any alert.
            properties?.let {
                Timber.d("Registering clock-out event; Is in geofence? $isInGeofence")

                clockInRepository.registerClockOutEvent(isInGeofence)
            }
        } else {
            Timber.d("Geofencing is disabled on backend")
        }
    } else {
        Timber.e("Couldn't clock out")
    }

    loadClockInStatus()

    model.isLoading.value = false
}
