/*
 * Holds an office geofence whose fields may be missing; isValid is true only when latitude,
 * longitude and radius are all non-null.
 */
package com.calvitix.eppione.repository.features.clockin.models

import com.squareup.moshi.Json

class NullableGeofencingProperties(@Json(name = "latitude") val latitude: Double?, @Json(name = "longitude") val longitude: Double?, @Json(name = "radiusInMeters") val radius: Long?) {
    val isValid: Boolean = sequenceOf(latitude, longitude, radius).none { it == null }
}
