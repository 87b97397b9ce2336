package com.calvitix.eppione.util.location.geofencing

/**
 * A request for unregistering a geofence.
 *
 * @param id ID to distinguish the geofence from others.
 * @param onOperationSuccess Callback function to be called on success of the unregistration.
 * @param onOperationFailure Callback function to be called on failure of the unregistration.
 */
open class GeofenceUnregistrationRequest(
    val id: String,
    val onOperationSuccess: () -> Unit = {},
    val onOperationFailure: (Exception) -> Unit = {}
)
