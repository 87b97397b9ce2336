/*
 * An exception callback that logs failed geofence registration, naming the geofencing properties
 * in the message.
 */
package com.calvitix.eppione.ui.features.clockin

import timber.log.Timber

internal class RegistrationFailureLogger(
        private val properties: ClockInViewModel.GeofencingProperties
) : (Exception) -> Unit {

    override fun invoke(e: Exception) {
        Timber.e(e, "Failed to register $properties geofence")
    }
}
