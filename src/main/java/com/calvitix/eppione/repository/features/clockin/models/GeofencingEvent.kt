package com.calvitix.eppione.repository.features.clockin.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.squareup.moshi.Json

data class GeofencingEvent(val type: Type, val locationType: LocationType) {
    /**
     * The representation strings, not the constant names, are what gets sent, so they must match
     * server values.
     */
    enum class Type(private val representation: String) : RemoteEnum {
        CLOCK_IN("CLOCK_IN"),
        CLOCK_OUT("CLOCK_OUT"),
        ENTRY("ENTRY"),
        EXIT("EXIT");

        override fun getRepresentation(): String = representation
    }

    enum class LocationType(private val representation: String) : RemoteEnum {
        INSIDE_GEOFENCE("INSIDE_GEOFENCE"),
        OUTSIDE_GEOFENCE("OUTSIDE_GEOFENCE"),
        UNKNOWN("UNKNOWN");

        override fun getRepresentation(): String = representation
    }

    /**
     * Moshi writes these strings under the JSON names. They are copied from the enums once, at
     * construction.
     */
    @Json(name = "geofencingEventAction")
    private var rawType: String = type.getRepresentation()

    @Json(name = "geofencingEventLocation")
    private var rawLocationType: String = locationType.getRepresentation()
}
