@file:JvmName("GeofenceRegistrationRequestKt")

package com.calvitix.eppione.util.location.geofencing

/**
 * @return The GeofenceUnregistrationRequest that reverts the registration represented
 * by this object.
 */
fun GeofenceRegistrationRequest.toUnregistrationRequest() =
    GeofenceUnregistrationRequest(
        id = id,
        onOperationSuccess = onOperationSuccess,
        onOperationFailure = onOperationFailure
    )
