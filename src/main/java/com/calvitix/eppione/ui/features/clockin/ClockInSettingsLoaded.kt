/*
 * Takes loaded clock-in settings, stores them on the view model and picks one next step. If
 * clock-in is off, it asks for a feature-unavailable dialog. If geofencing is on, it asks for
 * location-service configuration. Otherwise it goes straight to the location-configured step.
 */
package com.calvitix.eppione.ui.features.clockin

import com.calvitix.eppione.core.util.Event
import com.calvitix.eppione.extensions.trigger
import com.calvitix.eppione.repository.features.clockin.models.ClockInSettings

import timber.log.Timber

class ClockInSettingsLoaded(
    private val viewModel: ClockInViewModel
) {
    operator fun invoke(settings: ClockInSettings) {
        // The settings are stored before branching so that every later step reads these settings.
        viewModel.clockInSettings = settings
        when {
            viewModel.clockInSettings.isClockInEnabled.not() -> {
                Timber.w("Clock-in / Clock-out feature is disabled")
                viewModel._featureUnavailableDialogRequest.trigger()
            }
            // This branch runs only when clock-in is enabled, and the mandatory flag is sent
            // inside a one-shot Event.
            settings.isGeofenceEnabled -> {
                Timber.d("Geofencing is enabled on the backend")
                viewModel._locationServiceConfigurationRequest.value = Event(
                    ClockInViewModel.LocationServiceConfigurationRequest(
                        settings.isGeofenceMandatory
                    )
                )
            }
            else -> {
                Timber.d("Geofencing is disabled on the backend")
                viewModel.onLocationServiceConfiguredAsync()
            }
        }
    }
}
