/*
 * Pairs a possibly null location with whether location permissions were granted.
 */
package com.calvitix.eppione.ui.features.clockin

import android.location.Location

class LocationResponse(val location: Location?, val hasLocationPermissions: Boolean)
