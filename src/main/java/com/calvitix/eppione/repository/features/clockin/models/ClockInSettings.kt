/*
 * Maps the clock-in settings response and turns its two raw strings into enums as each object is
 * built.
 */
package com.calvitix.eppione.repository.features.clockin.models

import com.squareup.moshi.Json

data class ClockInSettings(
    @Json(name = "clockInClockOutAvailable")
    val isClockInEnabled: Boolean,

    @Json(name = "clockInClockOutNotificationSource")
    val rawClockInNotificationSource: String,

    @Json(name = "clockInClockOutGeofenceEnabled")
    val isGeofenceEnabled: Boolean,

    @Json(name = "clockInClockOutGeofenceBehaviour")
    val rawGeofenceBehaviour: String,

    @Json(name = "clockInClockOutGeofenceRequired")
    val isGeofenceMandatory: Boolean
) {
    enum class NotificationSource {
        WORKING_PATTERN,
        ROSTER
    }

    enum class GeofenceBehaviour {
        EVENTS,
        EVENTS_WITH_BREAKS
    }

    /**
     * valueOf accepts only a string that exactly matches a constant's name, so lowercase "roster"
     * or any unknown value throws IllegalArgumentException here.
     */
    val clockInNotificationSource = NotificationSource.valueOf(rawClockInNotificationSource)

    val geofenceBehaviour = GeofenceBehaviour.valueOf(rawGeofenceBehaviour)
}
