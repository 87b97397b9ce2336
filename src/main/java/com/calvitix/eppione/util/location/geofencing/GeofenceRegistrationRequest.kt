package com.calvitix.eppione.util.location.geofencing

/**
 * A request for registering a geofence.
 *
 * @param id ID to distinguish the geofence from others.
 * @param latitude Latitude to the center of the geofence area.
 * @param longitude Longitude to the center of the geofence area.
 * @param radius Radius within which the geofence will be active and triggers events.
 * @param onOperationSuccess Callback function to be called on success of the registration.
 * @param onOperationFailure Callback function to be called on failure of the registration.
 */
open class GeofenceRegistrationRequest(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val radius: Float,
    val onOperationSuccess: () -> Unit = {},
    val onOperationFailure: (Exception) -> Unit = {}
)
