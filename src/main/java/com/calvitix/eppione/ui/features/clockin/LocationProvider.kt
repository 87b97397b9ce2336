/*
 * Describes a device-location source: a suspend fetch of the last known location, switching
 * between large and small request intervals, restarting, and the permission constants it needs.
 */
package com.calvitix.eppione.ui.features.clockin

import android.Manifest
import android.location.Location

import com.google.android.gms.location.LocationRequest

interface LocationProvider {
    val locationRequest: LocationRequest?

    suspend fun fetchLastLocation(): Location?

    fun enableLargeLocationRequestInterval()

    fun enableSmallLocationRequestInterval()

    fun restart()

    companion object {
        const val LOCATION_PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION

        const val BACKGROUND_LOCATION_PERMISSION = Manifest.permission.ACCESS_BACKGROUND_LOCATION
    }
}
