/*
 * Builds a GeofenceRegistrationRequest for the fixed "office" ID, forwarding coordinates, radius
 * and callbacks unchanged.
 */
package com.calvitix.eppione.ui.features.clockin

import com.calvitix.eppione.util.location.geofencing.GeofenceRegistrationRequest

open class OfficeGeofenceRegistrationRequest(
        latitude: Double,
        longitude: Double,
        radius: Float,
        onOperationSuccess: () -> Unit,
        onOperationFailure: (Exception) -> Unit
) : GeofenceRegistrationRequest(
        ID, latitude, longitude, radius, onOperationSuccess, onOperationFailure
) {

    companion object {
        /**
         * Same value as OfficeGeofenceUnregistrationRequest.ID, so unregistering targets this
         * geofence.
         */
        const val ID = "office"
    }
}
