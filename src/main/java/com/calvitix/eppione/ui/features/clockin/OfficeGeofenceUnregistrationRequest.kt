/*
 * Builds a GeofenceUnregistrationRequest for the "office" ID, the same string the registration
 * request uses, forwarding both callbacks.
 */
package com.calvitix.eppione.ui.features.clockin

import com.calvitix.eppione.util.location.geofencing.GeofenceUnregistrationRequest

class OfficeGeofenceUnregistrationRequest(
        onOperationSuccess: () -> Unit,
        onOperationFailure: (Exception) -> Unit
) : GeofenceUnregistrationRequest(ID, onOperationSuccess, onOperationFailure) {

    companion object {
        const val ID = "office"
    }
}
