/*
 * Clocks the user in from a location fix, gated by the backend geofence settings. It loads the
 * geofencing properties and checks the location against them. If geofencing is enabled and
 * mandatory but the user is not confirmed inside, it posts an alert and stops. Otherwise it asks
 * the repository to clock in. On success it dismisses the reminder, starts geofence observers and,
 * when geofencing is enabled, registers the geofence and the clock-in event.
 */
package com.calvitix.eppione.ui.features.clockin

import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.successOrNull
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.ui.util.output.AlertRequest
import timber.log.Timber

internal suspend fun ClockInViewModel.clockInWithLocation(locationResponse: LocationResponse) {
    val properties = getGeofencingPropertiesOrNull()
    val isInGeofence = properties?.let { geofencingProperties ->
        isInGeofence(locationResponse.location, geofencingProperties).also { isInGeofence ->
            Timber.d("User is ${if (isInGeofence == true) "inside" else "outside"} the geofence")
        }
    }

    Timber.d("Clocking in")

    // isInGeofence is null when no properties were loaded, so the `!= true` test blocks a missing
    // configuration as well as an outside location.
    if (clockInSettings.isGeofenceEnabled && clockInSettings.isGeofenceMandatory && isInGeofence != true) {
        Timber.d("Cannot clock in, location is invalid or outside geofence")

        // With no properties a generic message is shown; otherwise radius and distance are
        // truncated by toInt, so 150.0 and 212.7 display as 150 and 212.
        _alertRequest.value = Event(
            if (properties == null) AlertRequest(
                message = getString(R.string.clock_in_invalid_geofencing_properties)
            ) else AlertRequest(
                message = context.getString(
                    R.string.clock_in_cannot_clock_in_outside_geofence,
                    properties.radius.toInt(),
                    distanceTo(locationResponse.location, properties).toInt()
                )
            )
        )

        // This early return skips loadClockInStatus, so only the loading flag is reset.
        model.isLoading.value = false

        return
    }

    // A failed load becomes null here and falls into the "Couldn't clock in" branch.
    val time = load("clock in") { clockInRepository.clockIn() }.successOrNull()

    if (time != null) {
        Timber.d("Clocked in at $time")

        _clockInReminderNotificationDismissalRequest.trigger()

        startGeofenceEventObservers()

        if (clockInSettings.isGeofenceEnabled) {
            Timber.d("Geofencing is enabled on backend")

            Timber.d("Registering clock-in event; Is in geofence? $isInGeofence")

            // Properties can only be null here when geofencing is optional, since the mandatory
            // case returned earlier.
            if (properties == null) {
                Timber.d("Cannot register clock-in event, misconfigured backend")
                emitAlertDisplayRequest(
                    context.getString(R.string.clock_in_misconfigured_geofencing_settings_message)
                )
            } else {
                // The geofence is registered before the event, and the event records isInGeofence
                // as computed, possibly null.
                triggerGeofenceRegistrationRequest(properties.requireNotNull())

                clockInRepository.registerClockInEvent(isInGeofence)
            }
        } else {
            Timber.d("Geofencing is disabled on backend")
        }
    } else {
        Timber.e("Couldn't clock in")
    }

    loadClockInStatus()

    model.isLoading.value = false
}
