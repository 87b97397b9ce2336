package com.calvitix.eppione.util.location.geofencing

import android.Manifest
import android.content.Context

import com.calvitix.eppione.extensions.hasPermission

/**
 * Location geofencing service provider.
 */
interface GeofencingProvider {

    companion object {

        /**
         * Checks only ACCESS_FINE_LOCATION, so a true result says nothing about any other location
         * permission.
         */
        fun hasRequiredPermissions(context: Context) =
            context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Registers a new geofence.
     *
     * @param geofenceRegistrationRequest The request for registering the geofence.
     */
    fun registerGeofence(geofenceRegistrationRequest: GeofenceRegistrationRequest)

    /**
     * Unregisters an existing geofence.
     *
     * @param geofenceUnregistrationRequest The request for unregistering the geofence.
     */
    fun unregisterGeofence(geofenceUnregistrationRequest: GeofenceUnregistrationRequest)
}
