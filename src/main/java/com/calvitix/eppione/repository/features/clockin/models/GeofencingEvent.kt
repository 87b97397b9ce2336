/*
 * Describes a geofence event to send, copying each enum's representation string into a private
 * field that carries the wire name.
 */
package com.calvitix.eppione.repository.features.clockin.models

import com.calvitix.eppione.repository.common.RemoteEnum
import com.squareup.moshi.Json

data class GeofencingEvent(val type: Type, val locationType: LocationType) {
    enum class Type(override val representation: String) : RemoteEnum {
        CLOCK_IN("CLOCK_IN"),
        CLOCK_OUT("CLOCK_OUT"),
        ENTRY("ENTRY"),
        EXIT("EXIT");
    }

    enum class LocationType(override val representation: String) : RemoteEnum {
        INSIDE_GEOFENCE("INSIDE_GEOFENCE"),
        OUTSIDE_GEOFENCE("OUTSIDE_GEOFENCE"),
        UNKNOWN("UNKNOWN");
    }

    /**
     * Set once from the constructor enums; the representation string, not the constant name, is
     * the value sent.
     */
    @Json(name = "geofencingEventAction")
    private var rawType: String = type.representation

    @Json(name = "geofencingEventLocation")
    private var rawLocationType: String = locationType.representation
}
