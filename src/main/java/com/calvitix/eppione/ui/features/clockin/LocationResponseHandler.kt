/*
 * Handles each location fix for a clock-in status captured at construction, inside a
 * viewModelScope coroutine. It checks the fix against the geofencing properties and marks an
 * automatic break when the user is outside the geofence. Then it starts or stops the
 * time-spent-working timer.
 */
package com.calvitix.eppione.ui.features.clockin

import androidx.lifecycle.viewModelScope

import com.calvitix.eppione.repository.features.clockin.models.ClockInStatus
import com.calvitix.eppione.repository.features.clockin.models.isClockedIn

import kotlinx.coroutines.launch

import timber.log.Timber

class LocationResponseHandler(
    private val viewModel: ClockInViewModel,
    private val clockInStatus: ClockInStatus
) : (LocationResponse) -> Unit {
    override fun invoke(locationResponse: LocationResponse) {

        viewModel.viewModelScope.launch {
            val geofencingProperties = viewModel.getGeofencingPropertiesOrNull()
            // Without the properties nothing else runs, so the break flag and the timer keep their
            // current state.
            if (geofencingProperties == null) {
                Timber.e("Couldn't read geofencing properties")
                return@launch
            }
            val isInGeofence = viewModel.isInGeofence(
                locationResponse.location,
                geofencingProperties
            )
            // An unreadable location leaves isInBreak unchanged, and being inside the geofence
            // never clears the flag.
            if (isInGeofence == null) {
                Timber.w("Couldn't read location, assuming location services are off")
            } else if (isInGeofence) {
                Timber.d("User is in geofence, assuming no automatic break is in progress")
            } else {
                Timber.d("User is outside geofence, assuming automatic break is in progress")
                viewModel.model.isInBreak.set(true)
            }
            when {
                // For example, a user who is clocked in but outside the geofence gets isInBreak
                // set to true, so the timer stops. A user who is clocked in, inside the geofence
                // and not flagged restarts the timer from timeSpentWorking.
                clockInStatus.isClockedIn && viewModel.model.isInBreak.get() == false -> {
                    viewModel.startTimeSpentWorkingUpdateTimer(clockInStatus.timeSpentWorking)
                }
                else -> {
                    viewModel.stopTimeSpentWorkingUpdateTimer()
                }
            }
            Timber.d("Loaded clock-in status")
        }
    }
}
